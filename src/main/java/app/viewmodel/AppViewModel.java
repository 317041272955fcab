/*
 * Starts appUiState as an AppUiState, and setLoading writes a ScreenStatus into a copy of its
 * current value.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import app.ui.AppUiState;

import topbar.ScreenStatus;

/**
 * Base of the report and indicator view models: its app-bar state is an AppUiState, and the
 * screen's status shows in the app bar's loading field.
 */
public abstract class AppViewModel extends ViewModelBase {
    public AppViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    protected app.ui.UiStateUpdate initialAppUiState() {
        return new AppUiState(null, null, Boolean.TRUE, null, null, null);
    }

    public final void setLoading(ScreenStatus status) {
        Object value;
        // Each pass offers appUiState.i the value it read and a copy holding status, repeating
        // until i returns true; the mask is 8191 with bit 64 cleared, which is 8127.
        do {
            value = appUiState.getValue();
        } while (!appUiState.i(value, AppUiState.copy((app.ui.UiStateUpdate) value, null, null, null, null, status, null, 8191 & ~64)));
    }
}
