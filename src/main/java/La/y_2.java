package La;

/** The account set-up for a redeem request: the sign-up profile of the request's role, carrying the request. */
public final class y_2 {
    public static navigation.SignupScreen a(P5.J_2 schoolUrl, app.passkey.RespectRedeemInviteRequest request) {
        return navigation.SignupScreenFactory.create(schoolUrl,
                world.respect.shared.viewmodel.manageuser.profile.ProfileType.valueOf(request.role.name()), request);
    }
}
