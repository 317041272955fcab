package app.pager;

import app.coroutines.q_2;
import app.ui.ThemedLabels;
import f6.A_2;

/**
 * Re-runs a screen function with the argument and changed value it kept. kind 23 is
 * ThemedLabels.showLabelsScreen.
 */
public final class ScreenLambdas implements u6.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public ScreenLambdas(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ThemedLabels.showLabelsScreen((jb.a_2) this.value, (q_2) obj, f0.r_2.F(this.changed | 1));
        return A_2.a;
    }
}
