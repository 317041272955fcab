// Stand-in for Compose UI's Color(red, green, blue): the colour packed in a long (ARGB in the high half).
package y0;

public class E_2 {
    public static long e(int red, int green, int blue) {
        return (0xff000000L | (red & 0xff) << 16 | (green & 0xff) << 8 | (blue & 0xff)) << 32;
    }
}
