/*
 * A CredentialResult variant with no fields: all instances are equal and share one hash taken only
 * from the class literal.
 */
package app.passkey;

import v6.Reflection;

public final class NoCredentialResult extends CredentialResult {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoCredentialResult)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Reflection.a(NoCredentialResult.class).hashCode();
    }
}
