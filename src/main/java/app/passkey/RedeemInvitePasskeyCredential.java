/*
 * A RedeemInviteCredential that carries one AuthenticationResponseJson. The masked constructor is
 * used by RedeemInvitePasskeyCredentialSerializer. It treats the field as required, where
 * PersonInfo instead falls back to defaults.
 */
package app.passkey;

import d7.Serializable;
import h7.PluginExceptionsKt;
import passkey.model.AuthenticationResponseJson;
import v6.Intrinsics;

@Serializable
public final class RedeemInvitePasskeyCredential extends RedeemInviteCredential {

    public final AuthenticationResponseJson authResponseJson;

    public static final RedeemInvitePasskeyCredentialCompanion Companion = new RedeemInvitePasskeyCredentialCompanion();

    /**
     * When bit 0 of seen is clear, PluginExceptionsKt.k is called with the descriptor and the
     * throw that follows stops the constructor. No object is ever built without the field, even if
     * k returns.
     */
    public RedeemInvitePasskeyCredential(int seen, AuthenticationResponseJson authenticationResponseJson) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.k(seen, 1, RedeemInvitePasskeyCredentialSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.authResponseJson = authenticationResponseJson;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemInvitePasskeyCredential)) {
            return false;
        }
        return Intrinsics.a(this.authResponseJson, ((RedeemInvitePasskeyCredential) obj).authResponseJson);
    }

    /**
     * The hash is the response's hash, which agrees with equals comparing only that field.
     */
    public final int hashCode() {
        return this.authResponseJson.hashCode();
    }

    public final String toString() {
        return "RedeemInvitePasskeyCredential(authResponseJson=" + this.authResponseJson + ")";
    }

    /**
     * The argument goes through Intrinsics.e before it is stored.
     */
    public RedeemInvitePasskeyCredential(AuthenticationResponseJson authenticationResponseJson) {
        Intrinsics.e("authResponseJson", authenticationResponseJson);
        this.authResponseJson = authenticationResponseJson;
    }
}
