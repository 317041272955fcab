// Stand-in for Compose foundation's ContentInViewNode, under the obfuscated name the app uses: D the bring-into-view
// requests, I whether one is running, F whether the area must be tracked, A_3 the scroll's mutex.
package x;

public class g_2 {
    public final Requests D = new Requests();
    public boolean I;
    public boolean F;
    public final t.D_2 A_3 = new t.D_2();

    /** The pending requests: a cancels them all (with the cause), b resumes the ones in view. */
    public static final class Requests {
        public final java.util.ArrayList<kotlinx.coroutines.CancellableContinuation<Object>> pending = new java.util.ArrayList<>();

        public void a(java.util.concurrent.CancellationException cause) {
            for (kotlinx.coroutines.CancellableContinuation<Object> request : pending) {
                request.cancel(cause);
            }
            pending.clear();
        }

        public void b() {
            for (kotlinx.coroutines.CancellableContinuation<Object> request : pending) {
                request.resumeWith(f6.A_2.a);
            }
            pending.clear();
        }
    }
}
