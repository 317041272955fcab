/*
 * Draws an exposed dropdown: a field showing the selected value and, while expanded is true, a
 * menu with one item per option. Typing in the field changes nothing, so its text follows only
 * selected. Dismissing the menu or picking an option sets expanded to false.
 */
package app.ui.components;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import app.coroutines.Z;
import b0.Y2_2;
import b0.Z3_2;
import f6.A_2;
import java.util.List;

/**
 * The dropdown's field, showing the selected option, and its menu of options while expanded. A
 * picked option is handed on and closes the menu; each option shows through optionContent, or as
 * its text when there is none.
 */
public final class OptionsDropdownContent extends app.lambdas.SkippableScopeContent {
    public final boolean enabled;
    public final Object selected;
    public final kotlin.jvm.functions.Function3 optionContent;
    public final int flags;
    public final kotlin.jvm.functions.Function2 label;
    public final kotlin.jvm.functions.Function2 placeholder;
    public final boolean readOnly;
    public final Z expanded;
    public final List options;
    public final kotlin.jvm.functions.Function1 onOptionSelected;

    public OptionsDropdownContent(boolean enabled, Object selected, kotlin.jvm.functions.Function3 optionContent, int flags, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, boolean readOnly, Z expanded, List options, kotlin.jvm.functions.Function1 onOptionSelected) {
        this.enabled = enabled;
        this.selected = selected;
        this.optionContent = optionContent;
        this.flags = flags;
        this.label = label;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.expanded = expanded;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    protected void content(Object scope, f0.q_2 composer) {
        u6.c_2 ignoreTyping = typed -> A_2.a;
        // A null selection shows an empty field; otherwise the selection's toString is shown, e.g.
        // an Integer 3 shows "3".
        Y2_2.b(this.selected == null ? "" : this.selected.toString(), ignoreTyping, null, this.enabled, this.readOnly, null, this.label, this.placeholder, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        // Dismissal only closes the menu and leaves the selection and callback alone.
        u6.a_2 dismiss = () -> {
            this.expanded.setValue(false);
            return A_2.a;
        };
        ((ExposedDropdownMenuBoxScope) scope).ExposedDropdownMenu((Boolean) this.expanded.getValue(), dismiss, (u6.f_2) (column, menuComposer, menuChanged) -> {
            // Items are built in the order of options, one per element, duplicates included; an
            // empty list gives a menu with no items.
            for (Object option : this.options) {
                u6.e_2 text = (textComposer, textChanged) -> {
                    if (this.optionContent != null) {
                        this.optionContent.invoke(option, textComposer, 0);
                    } else {
                        // Without optionContent an option shows through String.valueOf, so a null
                        // option shows as "null".
                        Z3_2.b(String.valueOf(option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (f0.q_2) textComposer, 0, 0, 131070);
                    }
                    return A_2.a;
                };
                u6.a_2 pick = () -> {
                    // The choice is handed on before the menu closes, so onOptionSelected runs
                    // while expanded is still true.
                    this.onOptionSelected.invoke(option);
                    this.expanded.setValue(false);
                    return A_2.a;
                };
                AndroidMenu_androidKt.DropdownMenuItem(text, pick, null, (f0.q_2) menuComposer, 0);
            }
            return A_2.a;
        }, composer, 0);
    }
}
