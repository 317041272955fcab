/*
 * Carries a failure's message, possibly null, as one kind of SavedCredentialResult.
 */
package f9;

/** An error, with its message if any. */
public final class SavedCredentialError extends SavedCredentialResult {
    public final String message;

    public SavedCredentialError(String message) {
        this.message = message;
    }
}
