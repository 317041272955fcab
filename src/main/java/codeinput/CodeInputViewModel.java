/*
 * The UI state starts as an empty code with no error and is created once per view model.
 */
package codeinput;

/**
 * The view model of a screen where a code is typed.
 */
public class CodeInputViewModel extends app.viewmodel.ViewModelBase {
    public final M6.h0_2 uiState = M6.Y.c(new CodeInputUiState("", null));

    public CodeInputViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
