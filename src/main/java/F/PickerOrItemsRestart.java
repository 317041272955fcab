/*
 * A restart callback that keeps three arguments in RecomposeArgs. Kind 12 replays drawListItems
 * and every other kind replays ImagePicker. Each branch casts first, second and third to that
 * composable's parameter types and passes flags() from the base class.
 */
package F;

import app.ui.components.FormComponentsKt;
import f6.A_2;

/**
 * Runs a composable again with the arguments it kept; kind 9 is ImagePicker, kind 12
 * drawListItems.
 */
public final class PickerOrItemsRestart extends app.recompose.RecomposeArgs {
    public PickerOrItemsRestart(int changed, int kind, Object first, Object second, Object third) {
        super(changed, kind, first, second, third);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        if (this.kind == 12) {
            util.ComposeHelpers.drawListItems((z5.H_2) this.first, (java.util.ArrayList) this.second, (n0.e_2) this.third, (f0.q_2) obj, flags());
            return A_2.a;
        }
        FormComponentsKt.ImagePicker((String) this.first, (kotlin.jvm.functions.Function1) this.second, (r0.r_2) this.third, (f0.q_2) obj, flags());
        return A_2.a;
    }
}
