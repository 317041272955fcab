/*
 * Holds every argument of one DateTextField call so that h can make the call again with the same
 * values. The date is kept as primitive milliseconds, so it is never null, and the time zone is
 * kept as its id string.
 */
package app.ui.components;

import f6.A_2;

/**
 * Runs DateTextField again with the arguments it kept.
 */
public final class DateTextFieldRecompose implements u6.e_2 {
    public final long dateMillis;
    public final n0.e_2 label;
    public final String timeZoneId;
    public final r0.r_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onDateSelected;
    public final kotlin.jvm.functions.Function2 supportingText;
    public final K.b0_2 keyboardOptions;
    public final K.a0_2 keyboardActions;
    /**
     * These are the flags DateTextField was first called with; h sets bit 0 on them before passing
     * them back.
     */
    public final int changed;

    public DateTextFieldRecompose(long dateMillis, n0.e_2 label, String timeZoneId, r0.r_2 modifier, boolean enabled, kotlin.jvm.functions.Function1 onDateSelected, kotlin.jvm.functions.Function2 supportingText, K.b0_2 keyboardOptions, K.a0_2 keyboardActions, int changed) {
        this.dateMillis = dateMillis;
        this.label = label;
        this.timeZoneId = timeZoneId;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onDateSelected = onDateSelected;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArgument) {
        // The re-run passes the composer given to h and the kept flags with bit 0 set, e.g. 4
        // becomes 5 and 5 stays 5.
        FormComponentsKt.DateTextField(this.dateMillis, this.label, this.timeZoneId, this.modifier, this.enabled, this.onDateSelected, this.supportingText, this.keyboardOptions, this.keyboardActions, (f0.q_2) composer, f0.r_2.F(this.changed | 1));
        return A_2.a;
    }
}
