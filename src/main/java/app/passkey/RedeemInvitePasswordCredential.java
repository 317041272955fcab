/*
 * A RedeemInviteCredential that carries one password string. The masked constructor is used by its
 * serializer, requires bit 0 and otherwise stops with an exception; the plain constructor is for
 * direct use.
 */
package app.passkey;

import app.di.Strings;
import d7.Serializable;
import h7.PluginExceptionsKt;
import v6.Intrinsics;

@Serializable
public final class RedeemInvitePasswordCredential extends RedeemInviteCredential {

    public final String password;

    public static final RedeemInvitePasswordCredentialCompanion Companion = new RedeemInvitePasswordCredentialCompanion();

    /**
     * When bit 0 is clear, PluginExceptionsKt.k is called and the throw after it keeps the
     * constructor from returning without a password.
     */
    public RedeemInvitePasswordCredential(int seen, String password) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.k(seen, 1, RedeemInvitePasswordCredentialSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = password;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemInvitePasswordCredential)) {
            return false;
        }
        return Intrinsics.a(this.password, ((RedeemInvitePasswordCredential) obj).password);
    }

    public final int hashCode() {
        // The hash is the password's hash, matching equals, which compares only that field.
        return this.password.hashCode();
    }

    public final String toString() {
        return Strings.concat("RedeemInvitePasswordCredential(password=", this.password, ")");
    }

    /**
     * The argument is passed to Intrinsics.e before it is assigned.
     */
    public RedeemInvitePasswordCredential(String password) {
        Intrinsics.e("password", password);
        this.password = password;
    }
}
