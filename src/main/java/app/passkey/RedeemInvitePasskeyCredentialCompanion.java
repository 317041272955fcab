/*
 * Returns the single RedeemInvitePasskeyCredentialSerializer instance.
 */
package app.passkey;

public final class RedeemInvitePasskeyCredentialCompanion {
    public final d7.KSerializer serializer() {
        return RedeemInvitePasskeyCredentialSerializer.INSTANCE;
    }
}
