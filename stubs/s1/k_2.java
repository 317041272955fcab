// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture: the future a completer resolves (m).
package s1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Only Future is implemented here, so no listener can be added, whereas androidx's SafeFuture is a
 * ListenableFuture and clears the completer when cancelled.
 */
public class k_2 implements Future<Object> {
    public final m_2 m = new m_2();
    private final h_2 completer;

    public k_2(h_2 completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = m.cancel(mayInterruptIfRunning);
        if (cancelled && completer.c != null) {
            completer.c.complete(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return m.isCancelled();
    }

    @Override
    public boolean isDone() {
        return m.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return m.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return m.get(timeout, unit);
    }
}
