package f9;

/** The account of a redeem request: a is the username, b its credential. */
public final class x_2 {
    public final String a;
    public final Object b;

    public x_2(String username, Object credential) {
        this.a = username;
        this.b = credential;
    }
}
