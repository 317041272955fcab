// Stand-in for Compose UI's TextStyle: its span style (font size) and colour; styling does not show in the printed screen.
package c1;

import androidx.compose.ui.text.SpanStyle;

public class O_2 {
    /** 16 sp: the unit type Sp in the high half, the float's bits in the low half. */
    public static final long DEFAULT_SIZE = 0x100000000L | Float.floatToRawIntBits(16f);

    public final SpanStyle a;
    public final long color;

    public O_2(long color, long fontSize) {
        this.a = new SpanStyle(fontSize);
        this.color = color;
    }

    /** copy(color, fontSize, ...) with its defaults mask. */
    public static O_2 a(O_2 base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int defaults) {
        // Ignores base and the defaults mask: unlike Compose's copy, defaulted arguments do not
        // take base's values.
        return new O_2(color, fontSize);
    }
}
