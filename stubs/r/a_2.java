// Stand-in for androidx.collection's RuntimeHelpers: d is throwIndexOutOfBoundsException.
package r;

public class a_2 {
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
