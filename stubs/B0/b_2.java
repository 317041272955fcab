// Stand-in for androidx.work's cancellation handler of a ListenableFuture await (kind 28), under the obfuscated name the app uses.
package B0;

/** Kind 28: a cancelled await cancels the future. */
public final class b_2 implements u6.c_2 {
    private final java.util.concurrent.Future future;

    public b_2(int kind, java.util.concurrent.Future future) {
        this.future = future;
    }

    @Override
    public Object invoke(Object cause) {
        future.cancel(false);
        return f6.A_2.a;
    }
}
