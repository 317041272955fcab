// Stand-in for androidx.concurrent's futures helpers, under the obfuscated name the app uses; f is getUninterruptibly.
package s1;

public final class g_2 {

    /** The future's value, waiting through interrupts; the thread's interrupt is restored afterwards. */
    public static Object f(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
