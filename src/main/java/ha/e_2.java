package ha;

/** A list's filter: the uid it is limited to, if any. */
public final class e_2 {
    public final String a;

    public e_2(String uid) {
        this.a = uid;
    }
}
