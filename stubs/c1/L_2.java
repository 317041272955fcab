// Stand-in for Compose UI's TextLayoutResult: its input (a) and paragraphs (b). The renderer measures no
// glyphs, so each character's box (b) is empty at the line's start and a range's path (h) is empty.
package c1;

public class L_2 {
    public final K_2 a;
    public final o_2 b = new o_2();

    public L_2(K_2 input) {
        a = input;
    }

    public y0.g_2 h(int start, int end) {
        return new y0.g_2(new android.graphics.Path());
    }

    public x0.c_2 b(int offset) {
        return new x0.c_2(0f, 0f, 0f, 0f);
    }
}
