// Stand-in for Compose UI's AndroidCanvas helpers: a is nativeCanvas.
package y0;

public class b_2 {
    public static android.graphics.Canvas a(n_2 canvas) {
        return canvas.a;
    }
}
