/*
 * Draws the school-link form from the view model's state: a text field whose edits go to
 * onLinkChanged, and a Next button. The state is collected on each composition, so a new
 * LoginFieldState redraws the field with its link and error.
 */
package loginsubmit;

import app.coroutines.q_2;
import app.strings.ExtraStringResources;
import app.ui.FormNodes;

public final class SchoolLinkScreenKt {

    /** The school's link with its error, and Next. */
    public static void SchoolLinkScreen(LoginSubmitState viewModel, q_2 composer, int changed) {
        LoginFieldState state = (LoginFieldState) composer.collectAsState(viewModel.uiState, null).getValue();
        // Each typed text goes straight to onLinkChanged, which also clears the error passed in
        // below.
        FormNodes.field(X7.c_2.W((K7.t_2) new app.strings.AppStringsPartThree(16).a(), composer), state.link, text -> {
            viewModel.onLinkChanged(text);
            return f6.A_2.a;
        }, state.error, false, composer);
        // The button's action is dispatched to the view model's onClickNext through an
        // ActionDispatcher built over this view model.
        FormNodes.button(X7.c_2.W((K7.t_2) ExtraStringResources.next.getValue(), composer),
                new app.pager.ActionDispatcher(0, viewModel, LoginSubmitState.class, "onClickNext", "onClickNext()V", 0, 0, 20)::invoke, composer);
    }
}
