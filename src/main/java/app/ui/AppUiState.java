/*
 * Builds app bar states as AppUiState from six fields, all passed whole to the
 * app.ui.state.UiStateUpdate constructor. The short constructor leaves fabState, searchState and
 * loading null.
 */
package app.ui;

/**
 * The app bar's state as the view models of this package's callers build it: an
 * app.ui.UiStateUpdate under its other names, so the host shows it as it shows any.
 */
public class AppUiState extends app.ui.state.UiStateUpdate {

    public AppUiState(Object fabState, Object title, Boolean navigationVisible, Object searchState, Object loading,
            Object actionBarButtonState) {
        super(fabState, title, navigationVisible, searchState, loading, actionBarButtonState);
    }

    /** Title and action button; a clear bit 3 of mask hides the app's navigation, as edit screens do. */
    public AppUiState(Object title, Object actionBarButtonState, int mask) {
        // Only bit 3 is read: mask 8 or 12 gives true, mask 0 or 4 gives false, and the value is
        // never null here.
        this(null, title, (mask & 8) != 0, null, null, actionBarButtonState);
    }

    public static AppUiState copy(UiStateUpdate from, Object fabState, Object title, Boolean navigationVisible,
            Object searchState, Object loading, Object actionBarButtonState, int mask) {
        UiStateUpdate copy = UiStateUpdate.copy(from, fabState, title, navigationVisible, searchState, loading, actionBarButtonState, mask);
        // The copy is worked out by app.ui.UiStateUpdate.copy with the same mask bits, then
        // rebuilt from its six fields into an AppUiState.
        return new AppUiState(copy.fabState, copy.title, copy.navigationVisible, copy.searchState, copy.loading, copy.actionBarButtonState);
    }
}
