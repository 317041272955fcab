/*
 * Holds one optional uid, fixed at construction.
 */
package ha;

/** A list's filter: the uid it is limited to, if any. */
public final class UidFilter {
    public final String uid;

    public UidFilter(String uid) {
        this.uid = uid;
    }
}
