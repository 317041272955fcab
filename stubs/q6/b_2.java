// Stand-in for kotlinx-coroutines-guava's ListenableFuture.await, under the obfuscated name the app uses: e suspends until the future is done.
package q6;

import java.util.concurrent.ExecutionException;

public final class b_2 {
    public static Object e(T4.a_2 future, Object continuation) {
        if (future.isDone()) {
            try {
                return future.get();
            } catch (ExecutionException e) {
                // A failed future ends the call with a RuntimeException wrapping the cause,
                // whereas kotlinx-coroutines-guava's await throws the cause itself.
                throw new RuntimeException(e.getCause());
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        J6.g_2 waiting = new J6.g_2(1, X7.c_2.I((kotlin.coroutines.Continuation) continuation));
        // Nothing here ties the future to the waiting coroutine's cancellation, whereas the
        // library's await cancels the future when the awaiting coroutine is cancelled.
        future.a(new app.work.j(future, waiting, 1), Runnable::run);
        return waiting.t();
    }
}
