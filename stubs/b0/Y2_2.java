// Stand-in for Compose material's OutlinedTextField: a field node with its label and value, taking typed text through onValueChange.
package b0;

import app.coroutines.Composer;

public class Y2_2 {
    /** OutlinedTextField(value, onValueChange, ...); bits 3 and 4 of defaults leave enabled true and readOnly false. */
    public static void b(String value, Object onValueChange, r0.r_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        boolean editable = (enabled || (defaults & 8) != 0) && (!readOnly || (defaults & 16) != 0);
        String shown = visualTransformation instanceof androidx.compose.ui.text.input.VisualTransformation
                ? ((androidx.compose.ui.text.input.VisualTransformation) visualTransformation).filter(value) : value;
        // isError, singleLine, maxLines, minLines, keyboard options, colours and the text style
        // are ignored here; Compose's OutlinedTextField applies them.
        R0.I_2 field = composer.emit("TextField", shown, modifier, null, () -> {
            for (Object slot : new Object[] {leadingIcon, value.isEmpty() ? placeholder : null, trailingIcon, supportingText}) {
                if (slot != null) {
                    Composer.call(slot, composer, 0);
                }
            }
        });
        field.label = composer.textOf(label);
        if (editable) {
            field.onValueChange = onValueChange;
        }
    }
}
