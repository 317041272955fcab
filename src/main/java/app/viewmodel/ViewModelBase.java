/*
 * Builds the app-bar state flow from initialAppUiState, which subclasses override, and one
 * navigation command flow reachable under three field names; savedStateHandle is stored as given.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.ui.UiStateUpdate;

/**
 * Base of the app's view models: the app-bar state the screen's view model writes (title, action
 * button) and its navigation commands, which the navigation host follows while the screen shows.
 */
public abstract class ViewModelBase extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    /**
     * This initializer runs before any subclass field is assigned, so an override of
     * initialAppUiState sees only default values in its own class's fields.
     */
    public final M6.h0_2 appUiState = M6.Y.c(initialAppUiState());
    /**
     * Keeps the last command for a collector that starts late; the host skips any command older
     * than the last one it followed.
     */
    public final M6.X navCommandFlow = M6.Y.a(1, 0, L6.a_2.DROP_OLDEST);
    /** The same commands, under the name the action handlers send them by. */
    public final M6.X events = navCommandFlow;
    /** The same commands, under the name the screens' actions send them by. */
    public final M6.X navCommands = navCommandFlow;

    public ViewModelBase(SavedStateHandle savedStateHandle) {
        // Assigned after the field initializers have run, so initialAppUiState sees
        // savedStateHandle as null.
        this.savedStateHandle = savedStateHandle;
    }

    /**
     * The app-bar state the screen starts with; a view model whose jobs read it under another of
     * its names starts with that kind (the state flow keeps an equal value it is given).
     */
    protected UiStateUpdate initialAppUiState() {
        return new UiStateUpdate(null, null, Boolean.TRUE, null, null, null);
    }
}
