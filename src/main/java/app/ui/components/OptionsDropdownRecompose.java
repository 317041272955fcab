/*
 * Holds the arguments of one OptionsDropdown call so that h can make the call again with them in
 * the same order. changed is passed back with bit 0 set (e.g. 6 becomes 7) and defaults unchanged,
 * and the composer is the one given to h.
 */
package app.ui.components;

import f6.A_2;
import java.util.List;

/**
 * Runs OptionsDropdown again with the arguments it kept.
 */
public final class OptionsDropdownRecompose implements u6.e_2 {
    public final Object selected;
    public final List options;
    public final kotlin.jvm.functions.Function1 onOptionSelected;
    public final r0.r_2 modifier;
    public final kotlin.jvm.functions.Function2 label;
    public final boolean readOnly;
    public final kotlin.jvm.functions.Function3 optionContent;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 placeholder;
    public final int changed;
    /**
     * Kept as given and never altered between re-runs, unlike changed, which gains bit 0 each time
     * it is passed back.
     */
    public final int defaults;

    public OptionsDropdownRecompose(Object selected, List options, kotlin.jvm.functions.Function1 onOptionSelected, r0.r_2 modifier, kotlin.jvm.functions.Function2 label, boolean readOnly, kotlin.jvm.functions.Function3 optionContent, boolean enabled, kotlin.jvm.functions.Function2 placeholder, int changed, int defaults) {
        this.selected = selected;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.modifier = modifier;
        this.label = label;
        this.readOnly = readOnly;
        this.optionContent = optionContent;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArgument) {
        FormComponentsKt.OptionsDropdown(this.selected, this.options, this.onOptionSelected, this.modifier, this.label, this.readOnly, this.optionContent, this.enabled, this.placeholder, (f0.q_2) composer, f0.r_2.F(this.changed | 1), this.defaults);
        return A_2.a;
    }
}
