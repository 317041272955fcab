/*
 * Adds nothing of its own: the saved state, the clipboard helper and the starting code state all
 * go straight to the share view model.
 */
package invite;

/** A screen sharing an invite code; a click on the code copies it (ActionRunner's copy). */
public class ScreenViewModel extends share.ShareViewModel {

    public ScreenViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, clipboard.ClipboardHelper clipboard, ScreenUiState initialState) {
        super(savedStateHandle, clipboard, initialState);
    }
}
