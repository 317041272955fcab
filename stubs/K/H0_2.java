// Stand-in for Compose foundation's TextLinkScope: the layout of the text (a, once there is one) and the text
// (b); c keeps a link's range within the laid-out text, or gives null when none of it is there.
package K;

public class H0_2 {
    public final f0.i0_2 a;
    public final c1.g_2 b;

    public H0_2(f0.i0_2 layout, c1.g_2 text) {
        a = layout;
        b = text;
    }

    public static c1.e_2 c(c1.e_2 range, c1.L_2 layout) {
        int length = layout.a.a.text.length();
        if (range.b >= length) {
            return null;
        }
        return new c1.e_2(range.a, range.b, Math.min(range.c, length), range.d);
    }
}
