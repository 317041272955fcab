package f9;

/** A refused invite and the server's message, if any. */
public final class c_2 extends b_2 {
    public final String a;

    public c_2(String message) {
        this.a = message;
    }
}
