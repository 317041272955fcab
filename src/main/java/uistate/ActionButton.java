/*
 * Passes the text, click handler and mask straight to the base class and adds nothing.
 */
package uistate;

import app.uitext.UiText;

/** The app bar's action button under the name the class and people screens build it by; the logic is in app.ui.ActionButtonUiState. */
public final class ActionButton extends app.ui.ActionButtonUiState {

    public ActionButton(UiText text, u6.a_2 onClick, int mask) {
        super(text, onClick, mask);
    }
}
