package app.passkey;

import app.di.Strings;
import d7.Serializable;
import h7.PluginExceptionsKt;
import v6.Intrinsics;

@Serializable
public final class RedeemInvitePasswordCredential extends RedeemInviteCredential {

    public final String password;

    public static final RedeemInvitePasswordCredentialCompanion Companion = new RedeemInvitePasswordCredentialCompanion();

    public RedeemInvitePasswordCredential(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.k(i, 1, RedeemInvitePasswordCredentialSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = str;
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
        return this.password.hashCode();
    }

    public final String toString() {
        return Strings.concat("RedeemInvitePasswordCredential(password=", this.password, ")");
    }

    public RedeemInvitePasswordCredential(String str) {
        Intrinsics.e("password", str);
        this.password = str;
    }
}
