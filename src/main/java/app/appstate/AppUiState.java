/*
 * Lets the list and start screens build and copy app bar states of this exact type. The
 * constructor passes its six values to app.ui.AppUiState unchanged. copyWith leaves the
 * field-by-field choice to UiStateUpdate.copy, then rebuilds an AppUiState from the copy's six
 * fields, so callers never receive the UiStateUpdate itself.
 */
package app.appstate;

/** The app bar's state under the name the list and start screens set it by. */
public final class AppUiState extends app.ui.AppUiState {

    public AppUiState(Object fabState, Object title, Boolean navigationVisible, Object searchState, Object loading,
            Object actionBarButtonState) {
        super(fabState, title, navigationVisible, searchState, loading, actionBarButtonState);
    }

    /** Each set bit of mask keeps the field of current (app.ui.UiStateUpdate.copy's bits). */
    public static AppUiState copyWith(AppUiState current, Object fabState, Object title, Boolean navigationVisible,
            Object searchState, Object loading, Object actionBarButtonState, int mask) {
        app.ui.UiStateUpdate copy = app.ui.UiStateUpdate.copy(current, fabState, title, navigationVisible, searchState, loading,
                actionBarButtonState, mask);
        // A new object is made even when mask keeps every field of current.
        return new AppUiState(copy.fabState, copy.title, copy.navigationVisible, copy.searchState, copy.loading, copy.actionBarButtonState);
    }
}
