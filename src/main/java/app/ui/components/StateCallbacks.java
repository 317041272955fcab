/*
 * One callback type whose behaviour is fixed by kind at construction: invoke either forwards the
 * stored value as text after a capture, or filters typed text into state and hands the parsed
 * date, or null, to callback.
 */
package app.ui.components;

import app.coroutines.Z;
import f6.A_2;
import java.time.DateTimeException;
import java.time.LocalDate;

/**
 * kind 0 is the camera's result: a taken photo hands on the photo's Uri as text. Any other kind is
 * a LocalDate field's value change: only digits are kept, at most eight (ddMMyyyy), and eight that
 * make a date hand it on; anything else hands on null.
 */
public final class StateCallbacks implements u6.c_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Z state;
    public final int kind;

    public StateCallbacks(kotlin.jvm.functions.Function1 callback, Z state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            // Only Boolean.TRUE counts; false, null or an empty state calls nothing.
            if (Boolean.TRUE.equals(obj) && this.state.getValue() != null) {
                this.callback.invoke(this.state.getValue().toString());
            }
            return A_2.a;
        }
        String digits = ((String) obj).replaceAll("[^0-9]", "");
        if (digits.length() > 8) {
            digits = digits.substring(0, 8);
        }
        // state takes the trimmed digits before parsing, so it holds them whether or not they make
        // a date.
        this.state.setValue(digits);
        S6.v_2 date = null;
        if (digits.length() == 8) {
            try {
                // Example: "12/34/5678x9" keeps "12345678", giving day 12 and month 34, so
                // LocalDate.of throws and null is handed on.
                date = new S6.v_2(LocalDate.of(Integer.parseInt(digits.substring(4)), Integer.parseInt(digits.substring(2, 4)), Integer.parseInt(digits.substring(0, 2))));
            } catch (DateTimeException e) {
                date = null;
            }
        }
        this.callback.invoke(date);
        return A_2.a;
    }
}
