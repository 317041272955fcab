/*
 * A PasskeyResult that carries one AuthenticationResponseJson. Equality, hash and text form all
 * come from that single field.
 */
package app.passkey;

import passkey.model.AuthenticationResponseJson;
import v6.Intrinsics;

public final class PasskeyCreatedResult extends PasskeyResult {

    public final AuthenticationResponseJson authenticationResponse;

    /**
     * The argument goes through Intrinsics.e under the label authenticationResponseJSON before it
     * is stored.
     */
    public PasskeyCreatedResult(AuthenticationResponseJson authenticationResponseJSON) {
        Intrinsics.e("authenticationResponseJSON", authenticationResponseJSON);
        this.authenticationResponse = authenticationResponseJSON;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyCreatedResult)) {
            return false;
        }
        return Intrinsics.a(this.authenticationResponse, ((PasskeyCreatedResult) obj).authenticationResponse);
    }

    /**
     * The hash is the response's own hash, which agrees with equals comparing only that field.
     */
    public final int hashCode() {
        return this.authenticationResponse.hashCode();
    }

    public final String toString() {
        return "PasskeyCreatedResult(authenticationResponseJSON=" + this.authenticationResponse + ")";
    }
}
