/*
 * An abstract view model that wires up the join screen's state, its settings, a lazily made
 * resolver and the navigation flow.
 */
package app.join;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Joining a school with an invite code (FeatureTaskLambda kind 27): the code typed (state, which the
 * screen also reads as screen.state), the school (settings), the resolver of its codes and the
 * navigation events.
 */
public abstract class JoinViewModel extends app.viewmodel.ViewModelBase {
    public final JoinViewModel screen = this;
    public final MutableStateFlow<invitecode.InviteCodeUiState> state;
    public final JoinSettings settings;
    /**
     * Lazy, so the resolver is built on the first getValue call, not at construction.
     */
    public final kotlin.Lazy<app.invite.InviteResolver> inviteResolver;
    /**
     * This initializer runs after the ViewModelBase constructor, so navCommandFlow must be set by
     * then. navEvents is the same object, so events sent on either reach the same collectors.
     */
    public final MutableSharedFlow<Object> navEvents = (MutableSharedFlow) navCommandFlow;

    public JoinViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, M6.h0_2 state, JoinSettings settings,
            kotlin.Lazy<app.invite.InviteResolver> inviteResolver) {
        super(savedStateHandle);
        // The cast requires the given M6.h0_2 to be a MutableStateFlow; any other type throws
        // ClassCastException.
        this.state = (MutableStateFlow) state;
        this.settings = settings;
        this.inviteResolver = inviteResolver;
    }
}
