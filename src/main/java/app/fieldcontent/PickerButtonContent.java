/*
 * Draws the selection label first on every pass, then draws the options sheet only while showSheet
 * reads true. Each draw builds two fresh callbacks for the sheet, one for a pick and one for a
 * dismissal. Both callbacks write false into showSheet, and that value hides the sheet on the next
 * draw. Both branches call composer.X, with 1 or 0, and p(false) follows either branch.
 */
package app.fieldcontent;

import app.coroutines.Z;
import app.picker.PickerSelection;
import app.ui.components.FormComponentsKt;
import app.ui.components.PickerPresentation;
import b0.Z3_2;
import f6.A_2;
import java.util.List;

/**
 * The picker button's content: the selection's label and, while showSheet holds true, the sheet of
 * options. A picked option is handed on and closes the sheet.
 */
public final class PickerButtonContent extends app.lambdas.SkippableScopeContent {
    public final PickerSelection selection;
    public final PickerPresentation presentation;
    public final Z showSheet;
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelected;

    public PickerButtonContent(PickerSelection selection, PickerPresentation presentation, Z showSheet, List options, kotlin.jvm.functions.Function1 onSelected) {
        this.selection = selection;
        this.presentation = presentation;
        this.showSheet = showSheet;
        this.options = options;
        this.onSelected = onSelected;
    }

    @Override
    protected void content(Object scope, f0.q_2 composer) {
        Z3_2.b(this.selection.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // showSheet must hold a Boolean: the cast unboxes it, so a null value throws.
        if ((Boolean) this.showSheet.getValue()) {
            composer.X(1);
            // onSelected runs before showSheet is cleared, so if onSelected throws, the sheet
            // stays open.
            kotlin.jvm.functions.Function1 pick = option -> {
                this.onSelected.invoke(option);
                this.showSheet.setValue(false);
                return A_2.a;
            };
            kotlin.jvm.functions.Function0 dismiss = () -> {
                this.showSheet.setValue(false);
                return A_2.a;
            };
            FormComponentsKt.OptionsBottomSheet(this.options, pick, dismiss, composer, 0);
        } else {
            composer.X(0);
        }
        composer.p(false);
    }
}
