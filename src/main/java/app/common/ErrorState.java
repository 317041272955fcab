/*
 * Holds one message string, fixed at construction.
 */
package app.common;

/** An error a screen shows: its text. */
public final class ErrorState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
