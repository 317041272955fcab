/*
 * An immutable value of three fields, each set once by the constructor. It has no equals or
 * hashCode of its own, so two instances match only when they are the same object.
 */
package navigation;

/** Where the account step of a sign-up goes on from: the school, the profile type and the redeem request. */
public final class SignupParams {
    public final url.Url schoolUrl;
    public final world.respect.shared.viewmodel.manageuser.profile.ProfileType profileType;
    public final app.passkey.RespectRedeemInviteRequest redeemRequest;

    public SignupParams(url.Url schoolUrl, world.respect.shared.viewmodel.manageuser.profile.ProfileType profileType,
            app.passkey.RespectRedeemInviteRequest redeemRequest) {
        this.schoolUrl = schoolUrl;
        this.profileType = profileType;
        this.redeemRequest = redeemRequest;
    }
}
