/*
 * Builds the invite code screen's view model on the join base, starting from an empty code with no
 * error.
 */
package invitecode;

import app.join.JoinSettings;

/**
 * The invite code screen's view model: the code is resolved at the school the user came from, and
 * a known code opens the invite's confirmation (ActionJob kind 27).
 */
public final class InviteCodeTask extends app.join.JoinViewModel {
    public final M6.h0_2 uiState;

    public InviteCodeTask(androidx.lifecycle.SavedStateHandle savedStateHandle, io.ktor.client.HttpClient httpClient) {
        // The resolver is built lazily, on first use. The school URL is read from JoinSettings at
        // that moment, not when the task is created.
        super(savedStateHandle, M6.Y.c(new InviteCodeUiState("", null)), JoinSettings.INSTANCE,
                kotlin.LazyKt.lazy(() -> new app.invite.InviteResolver(httpClient, JoinSettings.INSTANCE.schoolUrl.address)));
        // Exposes the base's state as the type the screen collects.
        this.uiState = (M6.h0_2) (Object) state;
    }
}
