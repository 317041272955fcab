/*
 * Immutable flag holder whose equality and hash use visible alone, so any two states with the same
 * flag are equal.
 */
package app.dialog;

/** Whether the screen's dialog shows. */
public final class DialogState {
    public final boolean visible;

    public DialogState(boolean visible) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogState && visible == ((DialogState) other).visible;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(visible);
    }
}
