/*
 * Holds an action button's text, click handler and enabled flag, all set once; the int constructor
 * reads only one bit of mask.
 */
package app.ui;

/** The app bar's action button: its text and click handler (a Function0); bit 2 of mask leaves it enabled. */
public class ActionButtonUiState {
    public final Object text;
    public final Object onClick;
    public final boolean enabled;

    public ActionButtonUiState(Object text, Object onClick, boolean enabled) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /**
     * Only bit 2 counts: mask 4 or 6 gives enabled, while mask 0, 2 or 8 gives disabled.
     */
    public ActionButtonUiState(Object text, Object onClick, int mask) {
        this(text, onClick, (mask & 4) != 0);
    }
}
