package app.recompose;

import app.ui.components.FormComponentsKt;
import f6.A_2;
import java.util.List;

/**
 * Runs a form component again with the arguments it kept: kind 9 is LabeledRow, any other kind
 * OptionsBottomSheet.
 */
public final class RecomposeCallbacks implements u6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecomposeCallbacks(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f0.q_2 composer = (f0.q_2) obj;
        int flags = f0.r_2.F(this.changed | 1);
        if (this.kind == 9) {
            FormComponentsKt.LabeledRow((n0.e_2) this.first, (n0.e_2) this.second, (r0.r_2) this.third, composer, flags);
        } else {
            FormComponentsKt.OptionsBottomSheet((List) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function0) this.third, composer, flags);
        }
        return A_2.a;
    }
}
