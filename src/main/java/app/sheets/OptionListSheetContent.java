/*
 * Emits one clickable row per option, in the list's order. Each row shows String.valueOf of its
 * option, so a null option reads "null". A click first hands the option to onOptionSelected, then
 * calls onDismissRequest.
 */
package app.sheets;

import b0.Q1;
import b0.Z3_2;
import f6.A_2;
import java.util.List;

/**
 * The options of a bottom sheet, one row each: a click hands the option on and closes the sheet.
 */
public final class OptionListSheetContent extends app.lambdas.SkippableScopeContent {
    public final List options;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final kotlin.jvm.functions.Function1 onOptionSelected;
    public final int kind;

    public OptionListSheetContent(List options, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function1 onOptionSelected, int kind) {
        this.options = options;
        this.onDismissRequest = onDismissRequest;
        this.onOptionSelected = onOptionSelected;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, f0.q_2 composer) {
        // Each pass captures its own option, so every row's click passes the option that row
        // shows.
        for (Object option : this.options) {
            u6.a_2 pick = () -> {
                this.onOptionSelected.invoke(option);
                // Dismiss runs after the selection, so the callback gets the option before the
                // sheet closes. Swapping the two calls would close the sheet first.
                this.onDismissRequest.invoke();
                return A_2.a;
            };
            u6.e_2 text = (textComposer, textChanged) -> {
                Z3_2.b(String.valueOf(option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (f0.q_2) textComposer, 0, 0, 131070);
                return A_2.a;
            };
            // pick is handed in as the row's click action, and text supplies the row's label.
            Q1.a(text, androidx.compose.foundation.a_2.d(r0.o_2.b, null, pick, 15), null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
        }
    }
}
