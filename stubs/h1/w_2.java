// Stand-in for Compose UI's TextFieldValue: the text (a) and the selection (b, start and end packed as ints).
package h1;

public class w_2 {
    public final c1.g_2 a;
    public final long b;

    public w_2(c1.g_2 text, long selection) {
        a = text;
        b = selection;
    }

    /** copy(text, selection) with its defaults mask (bit 1: keep the text, bit 2: keep the selection). */
    public static w_2 a(w_2 value, c1.g_2 text, long selection, int defaults) {
        return new w_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        // Compose's TextFieldValue also compares its composition range; this stub has none.
        return other instanceof w_2 && java.util.Objects.equals(a, ((w_2) other).a) && b == ((w_2) other).b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + Long.hashCode(b);
    }
}
