/*
 * Holds the arguments of one LocalDateTextField call so that h can make the call again. The date
 * is kept as a plain Object and cast to S6.v_2 only in h; that is the type
 * DatePickerConfirmContent wraps a LocalDate in. A value of another type therefore fails at the
 * re-run, not at construction.
 */
package app.ui.components;

import f6.A_2;

/**
 * Runs LocalDateTextField again with the arguments it kept.
 */
public final class LocalDateTextFieldRecompose implements u6.e_2 {
    public final Object date;
    public final n0.e_2 label;
    public final r0.r_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onDateSelected;
    public final kotlin.jvm.functions.Function2 supportingText;
    public final K.b0_2 keyboardOptions;
    public final K.a0_2 keyboardActions;
    public final int changed;
    /**
     * Passed back unchanged on each re-run, while changed gets bit 0 set, e.g. 8 becomes 9.
     */
    public final int defaults;

    public LocalDateTextFieldRecompose(Object date, n0.e_2 label, r0.r_2 modifier, boolean enabled, kotlin.jvm.functions.Function1 onDateSelected, kotlin.jvm.functions.Function2 supportingText, K.b0_2 keyboardOptions, K.a0_2 keyboardActions, int changed, int defaults) {
        this.date = date;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onDateSelected = onDateSelected;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArgument) {
        FormComponentsKt.LocalDateTextField((S6.v_2) this.date, this.label, this.modifier, this.enabled, this.onDateSelected, this.supportingText, this.keyboardOptions, this.keyboardActions, (f0.q_2) composer, f0.r_2.F(this.changed | 1), this.defaults);
        return A_2.a;
    }
}
