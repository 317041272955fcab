/*
 * serializer() returns the single RespectRedeemInviteRequestSerializer.INSTANCE, the same object
 * on every call.
 */
package app.passkey;

public final class RedeemRequestCompanion {
    public final d7.a_2 serializer() {
        return RespectRedeemInviteRequestSerializer.INSTANCE;
    }
}
