/*
 * Keeps the clipboard helper and a UI state that starts from the state passed in. Nothing here
 * changes that state after construction.
 */
package share;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ViewModelBase;

import clipboard.ClipboardHelper;

/**
 * A screen that shares a text (an invite code, say); its copy action puts the text on the clipboard.
 */
public class ShareViewModel extends ViewModelBase {
    public final ClipboardHelper clipboard;
    public final M6.h0_2 uiState;

    public ShareViewModel(SavedStateHandle savedStateHandle, ClipboardHelper clipboard, ShareUiState initialState) {
        super(savedStateHandle);
        this.clipboard = clipboard;
        this.uiState = M6.Y.c(initialState);
    }
}
