/*
 * A CredentialResult variant with no fields: every instance equals every other, and all share one
 * hash taken only from the class literal, which keeps hashCode consistent with equals.
 */
package app.passkey;

import v6.Reflection;

public final class CancelledCredentialResult extends CredentialResult {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelledCredentialResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Reflection.a(CancelledCredentialResult.class).hashCode();
    }
}
