package f9;

/** Adds an account from a redeemed invite at the school and makes it active (a suspend call). */
public interface w_2 {
    Object g(app.passkey.RespectRedeemInviteRequest request, P5.J_2 schoolUrl, Object continuation);
}
