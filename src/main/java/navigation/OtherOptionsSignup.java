/*
 * Navigation route carrying an invite redemption request and a school URL, both stored as strings.
 * Both constructors rebuild inviteRedeemRequest by passing the request string to i7.d_2.d.b with
 * the RespectRedeemInviteRequest serializer. They also set schoolUrl to d3.z_2.d(schoolUrlStr).
 * Only the two strings are serialized, so these derived fields are recomputed on every decode.
 */
package navigation;

import d7.g_2;
import h7.c0_2;

@g_2
public final class OtherOptionsSignup implements NavRoute {
    public static final OtherOptionsSignupCompanion Companion = new OtherOptionsSignupCompanion();
    public final app.passkey.RespectRedeemInviteRequest inviteRedeemRequest;
    public final String inviteRedeemRequestStr;
    public final P5.J_2 schoolUrl;
    public final String schoolUrlStr;

    public OtherOptionsSignup(String inviteRedeemRequestStr, int seen, String schoolUrlStr) {
        // Both fields are required, so seen must have bits 1 and 2 set. For example, seen = 1
        // (schoolUrlStr missing) gives 1 & 3 = 1, not 3, and construction throws.
        if (3 != (seen & 3)) {
            c0_2.k(seen, 3, OtherOptionsSignupSerializer.INSTANCE.e());
            throw null;
        }
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.schoolUrlStr = schoolUrlStr;
        i7.d_2 serializationContext = i7.d_2.d;
        serializationContext.getClass();
        // The request is decoded from the string before schoolUrl is derived, in both constructors
        // alike.
        this.inviteRedeemRequest = (app.passkey.RespectRedeemInviteRequest) serializationContext.b((d7.a_2) app.passkey.RespectRedeemInviteRequest.Companion.serializer(), inviteRedeemRequestStr);
        this.schoolUrl = d3.z_2.d(schoolUrlStr);
    }

    public OtherOptionsSignup(String inviteRedeemRequestStr, String schoolUrlStr) {
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.schoolUrlStr = schoolUrlStr;
        i7.d_2 serializationContext = i7.d_2.d;
        serializationContext.getClass();
        this.inviteRedeemRequest = (app.passkey.RespectRedeemInviteRequest) serializationContext.b((d7.a_2) app.passkey.RespectRedeemInviteRequest.Companion.serializer(), inviteRedeemRequestStr);
        this.schoolUrl = d3.z_2.d(schoolUrlStr);
    }
}
