// Stand-in for Compose UI's draw modifiers (drawWithContent): drawing does not show in the printed screen.
package androidx.compose.ui.draw;

public class a_2 {
    public static r0.r_2 c(r0.r_2 modifier, Object onDraw) {
        return modifier;
    }
}
