/*
 * Keeps the original changed flags and two arguments. When it is invoked with a composer, it calls
 * restartOnNavChange for kind 29 or provideViewModel for any other kind. The second invoke
 * argument plays no part.
 */
package D8;

import app.coroutines.q_2;
import util.ComposeHelpers;

/**
 * Runs a composable again with the arguments it kept; kind 29 is restartOnNavChange, kind 25
 * provideViewModel.
 */
public final class ComposableRestart implements u6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // ORing in 1 sets the lowest bit of the kept flags before f0.r_2.F, e.g. 6 becomes 7. Both
        // branches receive the same result.
        int flags = f0.r_2.F(this.changed | 1);
        if (this.kind == 29) {
            ComposeHelpers.restartOnNavChange((u2.z_2) this.first, (Ya.a_2) this.second, (q_2) composer, flags);
        } else {
            ComposeHelpers.provideViewModel((o0.c_2) this.first, (n0.e_2) this.second, (q_2) composer, flags);
        }
        return f6.A_2.a;
    }
}
