/*
 * Carries both parts of a saved password credential, fixed at construction, so the caller can sign
 * in with them.
 */
package f9;

/** A saved password: its username and password. */
public final class SavedPassword extends SavedCredentialResult {
    public final String username;
    public final String password;

    public SavedPassword(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
