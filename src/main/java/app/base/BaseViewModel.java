/*
 * stateUpdates is the same MutableStateFlow object as the inherited appUiState, so a value set
 * through either name is seen through both.
 */
package app.base;

import androidx.lifecycle.SavedStateHandle;

import app.state.MutableStateFlow;

/** Base of the report detail's view model: its app-bar state under the name the detail's handler updates. */
public abstract class BaseViewModel extends app.viewmodel.AppViewModel {
    public final MutableStateFlow stateUpdates = appUiState;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
