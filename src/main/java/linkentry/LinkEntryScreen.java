/*
 * Draws the link field, bound to onLinkChanged, with its label and any error text. A Next button
 * below it calls onClickNext.
 */
package linkentry;

import app.coroutines.q_2;

/** The add-from-link screen: the link's field, with its error under it, and Next. */
public final class LinkEntryScreen {

    public static void show(LinkEntryViewModel viewModel, q_2 composer) {
        LinkEntryUiState uiState = (LinkEntryUiState) app.coroutines.r_2.m(viewModel.uiState, null, composer, 0).getValue();
        // The field is marked as an error exactly when linkError is non-null.
        b0.Y2_2.b(uiState.link, new app.pager.DispatchFunction(1, viewModel, LinkEntryViewModel.class, "onLinkChanged",
                "onLinkChanged(Ljava/lang/String;)V", 0, 0, 13), null, true, false, null, text(X7.c_2.value("string:link_label")), null, null, null,
            uiState.linkError != null ? text(uiState.linkError.text()) : null, uiState.linkError != null, null, null, null, true, 1, 1,
            null, null, composer, 0, 0, 0);
        // Boolean.TRUE.equals treats a null busy as not busy, so Next is disabled only while busy
        // is true.
        b0.i3_2.h((u6.a_2) () -> {
            viewModel.onClickNext();
            return f6.A_2.a;
        }, null, !Boolean.TRUE.equals(uiState.busy), null, null, null, null, buttonText(X7.c_2.value("string:next")), composer, 0, 0);
    }

    /**
     * Both helpers pass the text's hashCode as the first argument and draw the text with the same
     * call.
     */
    private static n0.e_2 text(String text) {
        return new n0.e_2(text.hashCode(), (u6.e_2) (composer, changed) -> {
            b0.Z3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (app.coroutines.Composer) composer, 0, 0, 131070);
            return f6.A_2.a;
        }, true);
    }

    /**
     * Same as text, except the block takes an extra row parameter, as the button content requires.
     */
    private static n0.e_2 buttonText(String text) {
        return new n0.e_2(text.hashCode(), (u6.f_2) (row, composer, changed) -> {
            b0.Z3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (app.coroutines.Composer) composer, 0, 0, 131070);
            return f6.A_2.a;
        }, true);
    }
}
