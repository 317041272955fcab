/*
 * A sign-up route that keeps the school link and the invite redeem request as strings, so the
 * route serializes as two strings and a ProfileType. Both constructors derive schoolUrl and
 * inviteRequest from those strings at once, which keeps the derived pair in step with them. The
 * int-first constructor receives a bitmask of the fields that were read. Equality and hashing use
 * only the three stored inputs.
 */
package navigation;

import app.passkey.RespectRedeemInviteRequest;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

@d7.g_2
public final class SignupScreen implements NavRoute {
    public static final SignupScreenFactory Companion = new SignupScreenFactory();
    /**
     * One slot per field, in declaration order. Only profileType, at index 1, has a serializer
     * here, and it is created on first use through ProfileType.Companion.
     */
    public static final f6.g_2[] lazySerializers = {null, v9.g_2.M(f6.h_2.PUBLICATION, () -> ProfileType.Companion.serializer()), null};
    public final String schoolUrlStr;
    public final ProfileType profileType;
    public final String inviteRedeemRequestStr;
    public final P5.J_2 schoolUrl;
    public final RespectRedeemInviteRequest inviteRequest;

    public SignupScreen(int seen, String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
        // All three fields are required, so the low three bits of seen must be set. Example: seen
        // 3 lacks the invite string, and 3 & 7 = 3, which is not 7. h7.c0_2.k is then called, and
        // the throw null stops construction even if that call returns.
        if (7 != (seen & 7)) {
            h7.c0_2.k(seen, 7, SignupScreenSerializer.INSTANCE.e());
            throw null;
        }
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.schoolUrl = d3.z_2.d(schoolUrlStr);
        this.inviteRequest = (RespectRedeemInviteRequest) i7.d_2.d.b((d7.a_2) RespectRedeemInviteRequest.Companion.serializer(), inviteRedeemRequestStr);
    }

    public SignupScreen(String schoolUrlStr, ProfileType profileType, String inviteRedeemRequestStr) {
        this.schoolUrlStr = schoolUrlStr;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = inviteRedeemRequestStr;
        this.schoolUrl = d3.z_2.d(schoolUrlStr);
        this.inviteRequest = (RespectRedeemInviteRequest) i7.d_2.d.b((d7.a_2) RespectRedeemInviteRequest.Companion.serializer(), inviteRedeemRequestStr);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SignupScreen)) {
            return false;
        }
        SignupScreen that = (SignupScreen) other;
        return schoolUrlStr.equals(that.schoolUrlStr) && profileType == that.profileType && inviteRedeemRequestStr.equals(that.inviteRedeemRequestStr);
    }

    @Override
    public int hashCode() {
        return (schoolUrlStr.hashCode() * 31 + profileType.hashCode()) * 31 + inviteRedeemRequestStr.hashCode();
    }
}
