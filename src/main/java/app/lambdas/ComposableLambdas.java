/*
 * Works as a two-argument composable body chosen by kind. The one-argument constructor leaves
 * changed at 0. For kind 18, h runs ThemedLabels.showLabels again with the stored changed value.
 * For every other kind, h lets the composer skip, or else picks one passkey string resource and
 * draws its resolved text.
 */
package app.lambdas;

import app.coroutines.q_2;
import app.strings.ExtraStringResources;
import app.ui.ThemedLabels;
import b0.Z3_2;
import f6.A_2;
import f6.o_2;

/**
 * kind 12 to 17 draw the passkey questions and answers, in pairs (12 and 13 the first pair); kind
 * 18 runs ThemedLabels.showLabels again with the changed value it kept.
 */
public final class ComposableLambdas implements u6.e_2 {
    public final int kind;
    public final int changed;

    public ComposableLambdas(int kind) {
        this(0, kind);
    }

    public ComposableLambdas(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArgument, Object changedArgument) {
        q_2 composer = (q_2) composerArgument;
        int flags = (Integer) changedArgument;
        if (this.kind == 18) {
            // Kind 18 ignores the flags it is handed and never reaches the skip check below; the
            // stored value has bit 1 set first, so changed 6 becomes 7.
            ThemedLabels.showLabels(f0.r_2.F(this.changed | 1), composer);
            return A_2.a;
        }
        // O gets bit 0 and whether the low two bits differ from 2 (flags 2 gives false, 0 or 3
        // gives true); when O answers false, R runs and nothing is drawn.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return A_2.a;
        }
        o_2 text;
        switch (this.kind) {
            case 12:
                text = ExtraStringResources.passkeyQ1;
                break;
            case 13:
                text = ExtraStringResources.passkeyA1;
                break;
            case 14:
                text = ExtraStringResources.passkeyQ2;
                break;
            case 15:
                text = ExtraStringResources.passkeyA2;
                break;
            case 16:
                text = ExtraStringResources.passkeyQ3;
                break;
            // Any kind outside 12 to 16 falls here, so 17 and unexpected kinds both draw
            // passkeyA3.
            default:
                text = ExtraStringResources.passkeyA3;
                break;
        }
        Z3_2.b(X7.c_2.W((K7.t_2) text.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return A_2.a;
    }
}
