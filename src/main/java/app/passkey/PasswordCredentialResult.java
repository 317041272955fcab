package app.passkey;

import v6.Intrinsics;

public final class PasswordCredentialResult extends CredentialResult {
    public final String credentialUsername;
    public final String password;

    public PasswordCredentialResult(String str, String str2) {
        Intrinsics.e("credentialUsername", str);
        Intrinsics.e("password", str2);
        this.credentialUsername = str;
        this.password = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordCredentialResult)) {
            return false;
        }
        PasswordCredentialResult passwordCredentialResult = (PasswordCredentialResult) obj;
        if (!Intrinsics.a(this.credentialUsername, passwordCredentialResult.credentialUsername)) {
            return false;
        }
        return Intrinsics.a(this.password, passwordCredentialResult.password);
    }

    public final int hashCode() {
        return this.password.hashCode() + (this.credentialUsername.hashCode() * 31);
    }

    public final String toString() {
        return "PasswordCredentialResult(credentialUsername=" + this.credentialUsername + ", password=" + this.password + ")";
    }
}
