/*
 * Passes the invite redeem request and the school url to the Route constructor and also keeps both
 * in final fields of its own.
 */
package f9;

/** The sign-up's route as MultiTaskCoroutine case 18 reads it: the redeem request and the school's url. */
public final class InviteSignupRoute extends signup.SignupViewModel.Route {
    public final app.passkey.RespectRedeemInviteRequest request;
    public final P5.J_2 schoolUrl;

    public InviteSignupRoute(app.passkey.RespectRedeemInviteRequest request, P5.J_2 schoolUrl) {
        super(request, schoolUrl);
        this.request = request;
        this.schoolUrl = schoolUrl;
    }
}
