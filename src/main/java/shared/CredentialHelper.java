/*
 * Holds the activity whose credential manager serves the requests; it keeps no other state.
 */
package shared;

/** Serves credential requests with the activity's credential manager. */
public final class CredentialHelper {
    public final android.app.Activity activity;

    public CredentialHelper(android.app.Activity activity) {
        this.activity = activity;
    }
}
