/*
 * Returns the single RedeemInvitePasswordCredentialSerializer instance.
 */
package app.passkey;

public final class RedeemInvitePasswordCredentialCompanion {
    public final d7.KSerializer serializer() {
        return RedeemInvitePasswordCredentialSerializer.INSTANCE;
    }
}
