// Stand-in for resolvers the minifier merged under this obfuscated name: kind 1 runs a block on an executor and
// completes the future with its end (WorkManager's executeAsync).
package K;

public final class F0_2 implements u6.c_2 {
    public final int kind;
    public final java.util.concurrent.Executor executor;
    public final u6.a_2 block;

    public F0_2(int kind, java.util.concurrent.Executor executor, u6.a_2 block) {
        this.kind = kind;
        this.executor = executor;
        this.block = block;
    }

    @Override
    public Object invoke(Object completer) {
        java.util.concurrent.CompletableFuture<Object> future = (java.util.concurrent.CompletableFuture<Object>) completer;
        executor.execute(() -> {
            try {
                future.complete(block.a());
            } catch (Throwable failure) {
                future.completeExceptionally(failure);
            }
        });
        return "executeAsync";
    }
}
