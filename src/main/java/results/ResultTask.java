/*
 * Holds a result list's state, which starts with no results and no sort option, for views to read
 * through uiState.
 */
package results;

/**
 * The view model of a sortable list of results.
 */
public class ResultTask extends app.viewmodel.ViewModelBase {
    public final M6.h0_2 uiState = M6.Y.c(new ResultUiState(java.util.Collections.emptyList(), null));

    public ResultTask(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
