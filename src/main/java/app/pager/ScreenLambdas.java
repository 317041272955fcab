/*
 * h picks what to compose again by kind. Kind 9 passes the ShareUiState's text to Z3_2.b, kind 10
 * calls UiScreenKt.InviteCodeScreen, and every other kind falls through to
 * ThemedLabels.showLabelsScreen. value is cast to whatever type the chosen call needs, so a value
 * of another type throws ClassCastException.
 */
package app.pager;

import app.coroutines.q_2;
import app.ui.ThemedLabels;
import f6.A_2;

/**
 * Re-runs a screen function with the argument and changed value it kept. kind 23 is
 * ThemedLabels.showLabelsScreen, kind 10 UiScreenKt.InviteCodeScreen; kind 9 shows the shared
 * text of the invite code item's state.
 */
public class ScreenLambdas implements u6.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public ScreenLambdas(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    /**
     * Sets changed to 0, so the screen calls receive f0.r_2.F(1).
     */
    public ScreenLambdas(int kind, Object value) {
        this(0, kind, value);
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        if (kind == 9) {
            b0.Z3_2.b(((share.ShareUiState) value).text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (q_2) composer, 0, 0, 131070);
            return A_2.a;
        }
        if (kind == 10) {
            ui.screen.UiScreenKt.InviteCodeScreen((invite.ScreenViewModel) value, (q_2) composer, f0.r_2.F(this.changed | 1));
            return A_2.a;
        }
        // Reached by every kind other than 9 and 10, not only by 23.
        ThemedLabels.showLabelsScreen((jb.PasskeyInfoParam) this.value, (q_2) composer, f0.r_2.F(this.changed | 1));
        return A_2.a;
    }
}
