/*
 * Holds the two values as given; nothing here ties error to success, so the caller sets both.
 */
package sync;

/**
 * The outcome of syncing a profile: whether it succeeded, and the error text when it did not.
 */
public final class ProfileSyncResult {
    public final boolean success;
    public final String error;

    public ProfileSyncResult(boolean success, String error) {
        this.success = success;
        this.error = error;
    }
}
