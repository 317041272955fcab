// Stand-in for androidx.work's ListenableFuture-to-continuation listener (kind 1), under the obfuscated name the app uses.
package app.work;

/** Resumes the continuation with the done future's value, its failure's cause, or a cancellation. */
public final class j implements Runnable {
    private final java.util.concurrent.Future future;
    private final J6.g_2 continuation;

    public j(java.util.concurrent.Future future, J6.g_2 continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.i(s1.g_2.f(future));
        } catch (java.util.concurrent.ExecutionException failed) {
            continuation.i(kotlin.ResultKt.createFailure(failed.getCause()));
        }
    }
}
