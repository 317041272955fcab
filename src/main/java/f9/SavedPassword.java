package f9;

/** A saved password: a the username, b the password. */
public final class SavedPassword extends SavedCredentialResult {
    public final String a;
    public final String b;

    public SavedPassword(String username, String password) {
        this.a = username;
        this.b = password;
    }
}
