/*
 * Replays one of two form components from the kept flags and arguments, casting each kept argument
 * back to the type that component takes.
 */
package app.recompose;

import app.ui.components.FormComponentsKt;
import f6.A_2;
import java.util.List;

/**
 * Runs a form component again with the arguments it kept: kind 9 is LabeledRow, any other kind
 * OptionsBottomSheet.
 */
public final class RecomposeCallbacks extends RecomposeArgs {
    public RecomposeCallbacks(int changed, int kind, Object first, Object second, Object third) {
        super(changed, kind, first, second, third);
    }

    @Override
    public final Object h(Object composerArgument, Object changedArgument) {
        // The first argument of h is the composer the component draws on; the second is not read.
        f0.q_2 composer = (f0.q_2) composerArgument;
        int flags = flags();
        // A kept argument of the wrong type for its kind throws ClassCastException.
        if (this.kind == 9) {
            FormComponentsKt.LabeledRow((n0.e_2) this.first, (n0.e_2) this.second, (r0.r_2) this.third, composer, flags);
        } else {
            FormComponentsKt.OptionsBottomSheet((List) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third, composer, flags);
        }
        return A_2.a;
    }
}
