/*
 * An abstract view model that stores route and inviteResolver from its constructor and exposes
 * state for the details screen.
 */
package app.invitedetails;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * An invite's details (FeatureTaskLambda kind 26 loads them): the invite of the route, resolved at
 * its school, and whether it invites a teacher.
 */
public abstract class InviteDetailsViewModel extends app.viewmodel.ViewModelBase {
    public final InviteDetailsRoute route;
    public final app.invite.InviteResolver inviteResolver;
    /**
     * Starts with a null invite, a null error and false for the teacher flag.
     */
    public final MutableStateFlow<confirmation.ConfirmationUiState> state =
            (MutableStateFlow) M6.Y.c(new confirmation.ConfirmationUiState(null, null, false));

    public InviteDetailsViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, InviteDetailsRoute route,
            app.invite.InviteResolver inviteResolver) {
        super(savedStateHandle);
        this.route = route;
        this.inviteResolver = inviteResolver;
    }
}
