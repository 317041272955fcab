/*
 * Holds a floating action button's four values, set once in the constructor with no checks, so
 * every one but visible may be null.
 */
package app.ui;

/** A screen's floating action button: whether it shows, its text and icon, and its click handler (a Function0). */
public final class FabUiState {
    public final boolean visible;
    public final Object text;
    public final FabIcon icon;
    public final Object onClick;

    public FabUiState(boolean visible, Object text, FabIcon icon, Object onClick) {
        this.visible = visible;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }
}
