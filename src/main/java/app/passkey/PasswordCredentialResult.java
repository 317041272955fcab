/*
 * A CredentialResult that carries a username and a password. Equality and hashing combine the two
 * fields in that order.
 */
package app.passkey;

import v6.Intrinsics;

public final class PasswordCredentialResult extends CredentialResult {
    public final String credentialUsername;
    public final String password;

    /**
     * Both strings go through Intrinsics.e before either field is assigned.
     */
    public PasswordCredentialResult(String credentialUsername, String password) {
        Intrinsics.e("credentialUsername", credentialUsername);
        Intrinsics.e("password", password);
        this.credentialUsername = credentialUsername;
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordCredentialResult)) {
            return false;
        }
        PasswordCredentialResult other = (PasswordCredentialResult) obj;
        if (!Intrinsics.a(this.credentialUsername, other.credentialUsername)) {
            return false;
        }
        return Intrinsics.a(this.password, other.password);
    }

    public final int hashCode() {
        // Example: a username hash of 3 and a password hash of 4 give 4 + 3 * 31 = 97; swapping
        // the two values changes the hash.
        return this.password.hashCode() + (this.credentialUsername.hashCode() * 31);
    }

    public final String toString() {
        return "PasswordCredentialResult(credentialUsername=" + this.credentialUsername + ", password=" + this.password + ")";
    }
}
