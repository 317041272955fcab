// Stand-in for paging's PageFetcherSnapshot (internal there), under the obfuscated name the app uses: f marks its
// page-event flow collected, f(continuation) is the initial load, h the state, c the page events it sends, e the
// retry signals; g retries and d starts consuming the access hints.
package report.data;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class H_2 {
    public final AtomicBoolean f = new AtomicBoolean(false);
    public final I_2 h = new I_2();
    public final L6.e_2 c = new L6.e_2(kotlinx.coroutines.channels.Channel.UNLIMITED, null);
    public final M6.j e;

    public H_2(M6.j retries) {
        this.e = retries;
    }

    public abstract Object f(Object continuation);

    public abstract void g();

    public abstract void a(i0_2 scope);

    public static void d(H_2 snapshot, i0_2 scope) {
        snapshot.a(scope);
    }
}
