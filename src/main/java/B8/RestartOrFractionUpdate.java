/*
 * A restart callback built on RecomposeArgs. For kind 12 the composer argument is really a Float
 * fraction. It is written into the transition state's s, and at exactly zero third becomes the
 * state's n. Every other kind replays provideCompositionLocals with the kept arguments and
 * flags().
 */
package B8;

import app.coroutines.q_2;
import util.ComposeHelpers;

/**
 * Kind 11: runs provideCompositionLocals again with the arguments it kept. Kind 12 follows an
 * animation of a seekable transition's fraction (second), and shows the target (third) at zero.
 */
public final class RestartOrFractionUpdate extends app.recompose.RecomposeArgs {
    public RestartOrFractionUpdate(int changed, int kind, Object first, Object second, Object third) {
        super(changed, kind, first, second, third);
    }

    public RestartOrFractionUpdate(Object scope, t.N_2 state, Object target, int kind) {
        this(0, kind, scope, state, target);
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        if (kind == 12) {
            t.N_2 state = (t.N_2) second;
            state.s.value = (Float) composer;
            // The Float is unboxed for this comparison, so -0.0f also counts as zero, while
            // 0.0001f leaves n unchanged.
            if ((Float) composer == 0.0f) {
                state.n.setValue(third);
            }
            return f6.A_2.a;
        }
        ComposeHelpers.provideCompositionLocals((u2.j) first, (o0.c_2) second, (n0.e_2) third, (q_2) composer, flags());
        return f6.A_2.a;
    }
}
