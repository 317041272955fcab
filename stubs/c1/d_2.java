// Stand-in for Compose UI's AnnotatedString.Builder started from a text: n holds its annotations, e builds.
package c1;

import java.util.ArrayList;

public class d_2 {
    /**
     * Fixed at the starting text: there is no append, unlike Compose's builder.
     */
    private final String text;
    public final ArrayList n = new ArrayList();

    public d_2(g_2 from) {
        text = from.text;
        for (e_2 range : from.annotations) {
            n.add(new c_2(range.a, range.b, range.c, range.d));
        }
    }

    public g_2 e() {
        ArrayList<e_2> ranges = new ArrayList<>();
        for (Object range : n) {
            ranges.add(((c_2) range).a(text.length()));
        }
        return new g_2(text, ranges);
    }
}
