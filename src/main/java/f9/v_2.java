package f9;

/** The invite being accepted: d is the redeem request, e the school's url. */
public final class v_2 {
    public final app.passkey.RespectRedeemInviteRequest d;
    public final P5.J_2 e;

    public v_2(app.passkey.RespectRedeemInviteRequest request, P5.J_2 schoolUrl) {
        this.d = request;
        this.e = schoolUrl;
    }
}
