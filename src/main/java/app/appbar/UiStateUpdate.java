/*
 * Static copy helper that casts from to app.ui.UiStateUpdate and forwards every argument to its
 * copy. Any subclass of this type that is not also that class throws ClassCastException.
 */
package app.appbar;

/** The app bar's state under the name the sign-up screens set it by; its one kind is app.ui.UiStateUpdate. */
public abstract class UiStateUpdate {
    public static app.ui.UiStateUpdate copy$default(UiStateUpdate from, Object fabState, Object title, Boolean navigationVisible,
            Object searchState, Object loading, Object actionBarButtonState, int mask) {
        return app.ui.UiStateUpdate.copy((app.ui.UiStateUpdate) from, fabState, title, navigationVisible, searchState, loading,
                actionBarButtonState, mask);
    }
}
