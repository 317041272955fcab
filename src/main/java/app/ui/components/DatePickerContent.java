/*
 * Draws the DatePicker over the given picker state; content does not branch on kind, so both kinds
 * draw the same picker and differ only when a date is confirmed.
 */
package app.ui.components;

import androidx.compose.material3.DatePickerKt;
import b0.Y0_2;

/**
 * The date picker dialog's content: the picker over the dialog's state (kind 0 for a date in
 * milliseconds, 1 for a LocalDate).
 */
public final class DatePickerContent extends app.lambdas.SkippableScopeContent {
    public final Y0_2 pickerState;
    public final int kind;

    public DatePickerContent(Y0_2 pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, f0.q_2 composer) {
        DatePickerKt.DatePicker(this.pickerState, null, composer, 0);
    }
}
