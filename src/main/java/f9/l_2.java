package f9;

/** An error, with its message if any. */
public final class l_2 extends k_2 {
    public final String a;

    public l_2(String message) {
        this.a = message;
    }
}
