/*
 * A final PasskeyResult whose message is fixed at construction and may be null.
 */
package f9;

/** A passkey the device failed to create, and its message, if any. */
public final class PasskeyFailed extends app.passkey.PasskeyResult {
    public final String message;

    public PasskeyFailed(String message) {
        this.message = message;
    }
}
