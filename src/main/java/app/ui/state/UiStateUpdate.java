/*
 * Subclasses app.ui.UiStateUpdate with the same six constructor arguments; copy hands all its
 * arguments, mask included, to AppUiState.copy and returns that result under this type, adding no
 * logic of its own.
 */
package app.ui.state;

/**
 * The app bar's state under the name the report screens read it by; every copy is an AppUiState,
 * so the state answers to each of its names.
 */
public class UiStateUpdate extends app.ui.UiStateUpdate {

    public UiStateUpdate(Object fabState, Object title, Boolean navigationVisible, Object searchState, Object loading,
            Object actionBarButtonState) {
        super(fabState, title, navigationVisible, searchState, loading, actionBarButtonState);
    }

    public static UiStateUpdate copy(app.ui.UiStateUpdate from, Object fabState, Object title, Boolean navigationVisible,
            Object searchState, Object loading, Object actionBarButtonState, int mask) {
        return app.ui.AppUiState.copy(from, fabState, title, navigationVisible, searchState, loading, actionBarButtonState, mask);
    }
}
