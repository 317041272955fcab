// Stand-in for lifecycle-viewmodel's CreationExtras.Empty.
package p2;

public class a_2 extends c_2 {
    public static final a_2 b = new a_2();
}
