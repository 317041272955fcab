/*
 * Builds one click handler that writes a fixed value into showDialog. It then draws either an icon
 * button or a text button around that handler, each labelled from a string resource resolved on
 * every draw.
 */
package app.fieldcontent;

import app.coroutines.Z;
import app.strings.AppStringsPartOne;
import app.strings.StringKeysPartC;
import b0.H1_2;
import b0.Z3_2;
import b0.i3_2;
import f6.A_2;

/**
 * kind 4 and 6 draw a date field's calendar button, which shows the picker dialog. Any other kind
 * (5, 7) draws the dialog's cancel button, which hides it.
 */
public final class StateToggleContent extends app.lambdas.SkippableContent {
    public final Z showDialog;
    public final int kind;

    public StateToggleContent(Z showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    protected void content(f0.q_2 composer) {
        // This value is fixed per instance: kind 6 gives true, so a click opens the dialog, and
        // kind 5 gives false, so a click closes it.
        boolean show = this.kind == 4 || this.kind == 6;
        u6.a_2 onClick = () -> {
            this.showDialog.setValue(show);
            return A_2.a;
        };
        if (show) {
            // The description is resolved from StringKeysPartC(21) and passed, with the name
            // DateRange, to H1_2.b.
            String description = X7.c_2.W((K7.t_2) new StringKeysPartC(21).a(), composer);
            i3_2.f(onClick, null, true, null, (u6.e_2) (iconComposer, iconChanged) -> {
                H1_2.b("DateRange", description, null, 0L, (f0.q_2) iconComposer, 0, 12);
                return A_2.a;
            }, composer, 0, 28);
        } else {
            // The cancel label comes from AppStringsPartOne(22) and is drawn through Z3_2.b inside
            // the i3_2.j button.
            String cancel = X7.c_2.W((K7.t_2) new AppStringsPartOne(22).a(), composer);
            i3_2.j(onClick, null, true, null, null, null, (u6.f_2) (scope, textComposer, textChanged) -> {
                Z3_2.b(cancel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (f0.q_2) textComposer, 0, 0, 131070);
                return A_2.a;
            }, composer, 0, 122);
        }
    }
}
