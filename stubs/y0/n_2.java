// Stand-in for Compose UI's Canvas: here it holds the Android canvas it draws on (a).
package y0;

public class n_2 {
    public final android.graphics.Canvas a;

    public n_2(android.graphics.Canvas canvas) {
        a = canvas;
    }
}
