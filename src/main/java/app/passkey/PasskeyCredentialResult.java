/*
 * A CredentialResult that carries one AuthenticationResponseJson. Equality, hashing and toString
 * all come from that field alone.
 */
package app.passkey;

import passkey.model.AuthenticationResponseJson;
import v6.Intrinsics;

public final class PasskeyCredentialResult extends CredentialResult {

    public final AuthenticationResponseJson passkeyWebAuthNResponse;

    /**
     * The argument is passed to Intrinsics.e under the label passkeyWebAuthNResponse before it is
     * stored.
     */
    public PasskeyCredentialResult(AuthenticationResponseJson authenticationResponseJson) {
        Intrinsics.e("passkeyWebAuthNResponse", authenticationResponseJson);
        this.passkeyWebAuthNResponse = authenticationResponseJson;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyCredentialResult)) {
            return false;
        }
        return Intrinsics.a(this.passkeyWebAuthNResponse, ((PasskeyCredentialResult) obj).passkeyWebAuthNResponse);
    }

    /**
     * The hash is the wrapped response's hash, which matches equals comparing only that field.
     */
    public final int hashCode() {
        return this.passkeyWebAuthNResponse.hashCode();
    }

    public final String toString() {
        return "PasskeyCredentialResult(passkeyWebAuthNResponse=" + this.passkeyWebAuthNResponse + ")";
    }
}
