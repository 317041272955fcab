// Stand-in for WorkManager's ListenableFuture await helper, under the obfuscated name the app uses: a waits for the future.
package app.work;

public final class D_2 {
    public static Object a(T4.a_2 future, Object worker, Object continuation) {
        return q6.b_2.e(future, continuation);
    }
}
