/*
 * Adds no behaviour: the constructor hands savedStateHandle, clipboard and initialState unchanged
 * to ScreenViewModel.
 */
package app.invite;

/** The invite code screen's view model under the name the previews use. */
public final class InviteCodeState extends invite.ScreenViewModel {

    public InviteCodeState(androidx.lifecycle.SavedStateHandle savedStateHandle, clipboard.ClipboardHelper clipboard,
            invite.ScreenUiState initialState) {
        super(savedStateHandle, clipboard, initialState);
    }
}
