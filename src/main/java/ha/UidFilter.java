package ha;

/** A list's filter: the uid it is limited to, if any. */
public final class UidFilter {
    public final String a;

    public UidFilter(String uid) {
        this.a = uid;
    }
}
