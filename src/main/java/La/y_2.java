package La;

/** The account set-up route for a redeem request. */
public final class y_2 implements F0_2 {
    public final P5.J_2 schoolUrl;
    public final app.passkey.M_2 request;

    public y_2(P5.J_2 schoolUrl, app.passkey.M_2 request) {
        this.schoolUrl = schoolUrl;
        this.request = request;
    }

    public static F0_2 a(P5.J_2 schoolUrl, app.passkey.M_2 request) {
        return new y_2(schoolUrl, request);
    }
}
