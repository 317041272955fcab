// Stand-in for androidx.concurrent's CallbackToFutureAdapter, under the obfuscated name the app uses: j makes a
// future the resolver completes (the resolver is a function of the completer, a CompletableFuture).
package q6;

public final class a_2 {
    public static T4.a_2 j(u6.c_2 resolver) {
        Future future = new Future();
        resolver.invoke(future);
        return future;
    }

    /** A CompletableFuture that is also a ListenableFuture. */
    public static final class Future extends java.util.concurrent.CompletableFuture<Object> implements T4.a_2 {
        @Override
        public void a(Runnable listener, java.util.concurrent.Executor executor) {
            whenComplete((value, failure) -> executor.execute(listener));
        }
    }
}
