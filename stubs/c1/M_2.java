// Stand-in for Compose UI's TextLinkStyles: the style of a link (a), and while focused (b), hovered (c) and
// pressed (d).
package c1;

public class M_2 {
    public final G_2 a;
    public final G_2 b;
    public final G_2 c;
    public final G_2 d;

    public M_2(G_2 style, G_2 focusedStyle, G_2 hoveredStyle, G_2 pressedStyle) {
        a = style;
        b = focusedStyle;
        c = hoveredStyle;
        d = pressedStyle;
    }
}
