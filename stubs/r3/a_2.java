// Stand-in for coil's AsyncImageModelEqualityDelegate.
package r3;

public class a_2 {
    public static final a_2 DEFAULT = new a_2();
}
