package navigation;

/** Where the account step of a sign-up goes on from: the school, the profile type and the redeem request. */
public final class SignupParams {
    public final url.SchoolModel schoolUrl;
    public final world.respect.shared.viewmodel.manageuser.profile.ProfileType profileType;
    public final app.passkey.RespectRedeemInviteRequest redeemRequest;

    public SignupParams(url.SchoolModel schoolUrl, world.respect.shared.viewmodel.manageuser.profile.ProfileType profileType,
            app.passkey.RespectRedeemInviteRequest redeemRequest) {
        this.schoolUrl = schoolUrl;
        this.profileType = profileType;
        this.redeemRequest = redeemRequest;
    }
}
