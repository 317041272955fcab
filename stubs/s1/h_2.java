// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: its tag (a), future (b) and cancellation future (c).
package s1;

public class h_2 {
    public Object a;
    public k_2 b;
    public m_2 c;

    /** set: completes the future with the value. */
    public boolean b(Object value) {
        // The completer keeps its tag and futures after a successful set, whereas androidx's
        // completer clears them.
        return b != null && b.m.complete(value);
    }
}
