// Stand-in for Compose UI's Color(red, green, blue) (the colour packed in a long, ARGB in the high half) and toAndroidRect, merged.
package y0;

public class E_2 {
    public static long e(int red, int green, int blue) {
        return (0xff000000L | (red & 0xff) << 16 | (green & 0xff) << 8 | (blue & 0xff)) << 32;
    }

    /** IntRect.toAndroidRect. */
    public static android.graphics.Rect x(o1.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
