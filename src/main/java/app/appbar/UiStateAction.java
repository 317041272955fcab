/*
 * Adds nothing to its base; the constructor passes text, click handler and mask straight through.
 */
package app.appbar;

/** The app bar's action button under the name the sign-up screens build it by; the logic is in app.ui.ActionButtonUiState. */
public final class UiStateAction extends app.ui.ActionButtonUiState {

    public UiStateAction(app.uivalue.UiValue text, Object onClick, int mask) {
        super(text, onClick, mask);
    }
}
