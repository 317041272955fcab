package loginsubmit;

import androidx.lifecycle.SavedStateHandle;

import app.state.SessionState;

import navigation.LoginScreen;
import navigation.NavigateEvent;
import navigation.SchoolUrlScreen;

/**
 * The school-link screen: a blank link is required, a link that is not a web address is invalid,
 * any other goes on to that school's login.
 */
public final class LoginSubmitState extends app.viewmodel.ViewModelBase {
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
        SchoolUrlScreen route = (SchoolUrlScreen) p7.b_2.n(savedStateHandle, v6.w_2.a(SchoolUrlScreen.class));
        uiState = M6.Y.c(new LoginFieldState(route.schoolUrl, null));
        screenState = new ScreenState(uiState);
    }

    /** Typing keeps the link and clears its error. */
    public final void onLinkChanged(String link) {
        uiState.setValue(new LoginFieldState(link, null));
    }

    public final void onClickNext() {
        String link = ((LoginFieldState) uiState.getValue()).link.trim();
        Object message = link.isEmpty() ? new app.strings.ProfileStrings(9).call0() : null;
        if (message == null && !isWebAddress(link)) {
            message = new app.strings.AppStringsPartFour(13).a();
        }
        if (message == null) {
            navCommandFlow.r(new NavigateEvent(new LoginScreen(link), false, null, 62));
            return;
        }
        Object current;
        while (!uiState.i(current = uiState.getValue(), new LoginFieldState(((LoginFieldState) current).link, new SessionState((K7.t_2) message)))) {
        }
    }

    private static boolean isWebAddress(String link) {
        try {
            java.net.URI uri = new java.net.URI(link);
            return uri.getHost() != null && ("http".equalsIgnoreCase(uri.getScheme()) || "https".equalsIgnoreCase(uri.getScheme()));
        } catch (java.net.URISyntaxException invalid) {
            return false;
        }
    }
}
