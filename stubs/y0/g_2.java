// Stand-in for Compose UI's AndroidPath: the Android path (a) and the matrix it is moved with (d).
package y0;

public class g_2 {
    public final android.graphics.Path a;
    public android.graphics.Matrix d;

    public g_2(android.graphics.Path path) {
        a = path;
    }
}
