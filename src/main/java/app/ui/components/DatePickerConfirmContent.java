/*
 * Draws a date picker dialog's OK button. Its click reads the picker's selected milliseconds and
 * hands them on, either as they are or as an epoch-day LocalDate, depending on kind. It then sets
 * showDialog to false, so the dialog hides only after the callback has run.
 */
package app.ui.components;

import app.coroutines.Z;
import app.strings.StringKeysPartB;
import b0.Y0_2;
import b0.Z3_2;
import b0.i3_2;
import f6.A_2;
import java.time.LocalDate;

/**
 * The date picker dialog's OK button: it hands the picked date on and hides the dialog. kind 0
 * hands on the UTC milliseconds, any other kind the LocalDate; no pick hands on null.
 */
public final class DatePickerConfirmContent extends app.lambdas.SkippableContent {
    public final Y0_2 pickerState;
    public final kotlin.jvm.functions.Function1 onDateSelected;
    public final Z showDialog;
    public final int kind;

    public DatePickerConfirmContent(Y0_2 pickerState, kotlin.jvm.functions.Function1 onDateSelected, Z showDialog, int kind) {
        this.pickerState = pickerState;
        this.onDateSelected = onDateSelected;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    protected void content(f0.q_2 composer) {
        u6.a_2 onClick = () -> {
            Long millis = this.pickerState.getSelectedDateMillis();
            // A null pick takes this branch for both kinds, so the callback gets null rather than
            // a wrapped date.
            if (this.kind == 0 || millis == null) {
                this.onDateSelected.invoke(millis);
            } else {
                // floorDiv rounds toward earlier days: 86400000 gives day 1, and -1 gives day -1,
                // where plain division would give day 0.
                this.onDateSelected.invoke(new S6.v_2(LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L))));
            }
            this.showDialog.setValue(false);
            return A_2.a;
        };
        // The OK label is looked up during composition, before the button is built, through
        // X7.c_2.W with the composer.
        String ok = X7.c_2.W((K7.t_2) new StringKeysPartB(0).a(), composer);
        i3_2.j(onClick, null, true, null, null, null, (u6.f_2) (scope, textComposer, textChanged) -> {
            Z3_2.b(ok, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (f0.q_2) textComposer, 0, 0, 131070);
            return A_2.a;
        }, composer, 0, 122);
    }
}
