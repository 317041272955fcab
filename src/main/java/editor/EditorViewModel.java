/*
 * Starts its state flow with empty text and no error, and passes the saved-state handle on to
 * ViewModelBase.
 */
package editor;

/**
 * The view model of an edit form.
 */
public class EditorViewModel extends app.viewmodel.ViewModelBase {
    public final M6.h0_2 uiState = M6.Y.c(new EditorUiState("", null));

    public EditorViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
