package app.ui.components;

import androidx.compose.material3.DatePickerKt;
import b0.Y0_2;
import f6.A_2;

/**
 * The date picker dialog's content: the picker over the dialog's state (kind 0 for a date in
 * milliseconds, 1 for a LocalDate).
 */
public final class DatePickerContent implements u6.f_2 {
    public final Y0_2 pickerState;
    public final int kind;

    public DatePickerContent(Y0_2 pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0.q_2 composer = (f0.q_2) obj2;
        int changed = (Integer) obj3;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            DatePickerKt.DatePicker(this.pickerState, null, composer, 0);
        } else {
            composer.R();
        }
        return A_2.a;
    }
}
