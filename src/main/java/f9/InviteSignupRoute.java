package f9;

/** The sign-up's route as MultiTaskCoroutine case 18 reads it: d is the redeem request, e the school's url. */
public final class InviteSignupRoute extends signup.SignupViewModel.Route {
    public final app.passkey.RespectRedeemInviteRequest d;
    public final P5.J_2 e;

    public InviteSignupRoute(app.passkey.RespectRedeemInviteRequest request, P5.J_2 schoolUrl) {
        super(request, schoolUrl);
        this.d = request;
        this.e = schoolUrl;
    }
}
