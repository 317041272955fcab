package loginsubmit;

import androidx.lifecycle.SavedStateHandle;

import navigation.SchoolUrlScreen;

/**
 * The school-link screen: the link typed; Next (ActionDispatcher kind 20) goes on to that school's
 * login. The details of the school it opens with are loaded (DetailsViewModel).
 */
public final class LoginSubmitState extends details.DetailsViewModel {
    /** The link field's state (the details' state is DetailsViewModel's uiState). */
    public final M6.h0_2 uiState;
    /** The state as the screen reads it: current is the field's state. */
    public final ScreenState screenState;

    public static final class ScreenState {
        public final kotlinx.coroutines.flow.StateFlow current;

        ScreenState(kotlinx.coroutines.flow.StateFlow current) {
            this.current = current;
        }
    }

    public LoginSubmitState(SavedStateHandle savedStateHandle, lookup.LookupService lookupService, io.ktor.client.HttpClient httpClient,
            Object credentialProvider, app.passkey.DomainVerificationChecker verification) {
        super(savedStateHandle, ((SchoolUrlScreen) p7.b_2.n(savedStateHandle, v6.w_2.a(SchoolUrlScreen.class))).schoolUrl, lookupService,
                httpClient, credentialProvider, verification);
        uiState = M6.Y.c(new LoginFieldState(route.link.id, null));
        screenState = new ScreenState(uiState);
        load();
    }

    /** Typing keeps the link and clears its error. */
    public final void onLinkChanged(String link) {
        uiState.setValue(new LoginFieldState(link, null));
    }
}
