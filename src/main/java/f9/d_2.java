package f9;

/** A redeemed invite; a is the credential the server handed back. */
public final class d_2 extends b_2 {
    public final passkey.model.AuthenticationResponseJson a;

    public d_2(passkey.model.AuthenticationResponseJson a) {
        this.a = a;
    }
}
