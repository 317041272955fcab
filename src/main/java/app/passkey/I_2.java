package app.passkey;

/** A passkey credential for a redeem request; a is the authenticator's response. */
public final class I_2 {
    public final passkey.model.AuthenticationResponseJson a;

    public I_2(passkey.model.AuthenticationResponseJson a) {
        this.a = a;
    }
}
