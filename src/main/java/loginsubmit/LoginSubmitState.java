/*
 * A view model that seeds the link field from the route in its saved state and replaces the whole
 * field state on each edit. uiState holds the current LoginFieldState, and screenState wraps that
 * same object as its StateFlow, so both always show the same value.
 */
package loginsubmit;

import androidx.lifecycle.SavedStateHandle;

import navigation.SchoolUrlScreen;

/** The school-link screen: the link typed; Next (ActionDispatcher kind 20) goes on to that school's login. */
public final class LoginSubmitState extends app.viewmodel.ViewModelBase {
    /** The link field's state. */
    public final M6.h0_2 uiState;
    /** The state as the screen reads it: current is the field's state. */
    public final ScreenState screenState;

    public static final class ScreenState {
        public final kotlinx.coroutines.flow.StateFlow current;

        ScreenState(kotlinx.coroutines.flow.StateFlow current) {
            this.current = current;
        }
    }

    public LoginSubmitState(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // The starting link is the schoolUrl of the SchoolUrlScreen route read from the saved
        // state, with no error.
        uiState = M6.Y.c(new LoginFieldState(((SchoolUrlScreen) p7.b_2.n(savedStateHandle, v6.w_2.a(SchoolUrlScreen.class))).schoolUrl, null));
        screenState = new ScreenState(uiState);
    }

    /** Typing keeps the link and clears its error. */
    public final void onLinkChanged(String link) {
        // A new state object is set on every edit, so any error shown is dropped on the next
        // keystroke, even when the link text is the same.
        uiState.setValue(new LoginFieldState(link, null));
    }
}
