/*
 * Keeps the arguments of one PickerButton call and replays them: each call to h hands the same
 * seven values back to FormComponentsKt.PickerButton with the composer it receives, and ignores
 * its own second argument.
 */
package app.ui.components;

import app.picker.PickerSelection;
import f6.A_2;
import java.util.List;

/**
 * Runs PickerButton again with the arguments it kept.
 */
public final class PickerButtonRecompose implements u6.e_2 {
    public final PickerSelection selection;
    public final r0.r_2 modifier;
    public final PickerPresentation presentation;
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final int changed;
    public final int defaults;

    public PickerButtonRecompose(PickerSelection selection, r0.r_2 modifier, PickerPresentation presentation, List options, kotlin.jvm.functions.Function1 onSelected, int changed, int defaults) {
        this.selection = selection;
        this.modifier = modifier;
        this.presentation = presentation;
        this.options = options;
        this.onSelected = onSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArgument) {
        // The kept flags go on with bit 0 set, so a stored 0 becomes 1 and a stored 6 becomes 7;
        // defaults goes on unchanged.
        FormComponentsKt.PickerButton(this.selection, this.modifier, this.presentation, this.options, this.onSelected, (f0.q_2) composer, f0.r_2.F(this.changed | 1), this.defaults);
        return A_2.a;
    }
}
