// Stand-in for Compose UI's popup placement helper: b places a popup of a size at a start (from its right edge
// when right to left), kept within the space.
package r2;

public class c_2 {
    public static int b(int start, int size, int space, boolean ltr) {
        int position = ltr ? start : start - size;
        return Math.max(0, Math.min(position, space - size));
    }
}
