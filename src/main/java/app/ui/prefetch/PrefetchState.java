/*
 * An immutable pair of strings fixed by the constructor; PrefetchHeader draws message as the
 * header's text.
 */
package app.ui.prefetch;

/**
 * What a prefetch list shows above its items: a message, and the label of the action under it.
 */
public final class PrefetchState {
    public final String message;
    public final String actionLabel;

    public PrefetchState(String message, String actionLabel) {
        this.message = message;
        this.actionLabel = actionLabel;
    }
}
