// Stand-in for WorkManager's ListenableWorker (not served), under the obfuscated name the app uses: b its parameters
// (a is the work's id); c asks for the foreground information of important work, d starts the work.
package d3;

public abstract class t_2 {
    public final Params b;

    public t_2(Params params) {
        this.b = params;
    }

    /**
     * Abstract here; ListenableWorker's getForegroundInfoAsync has a default that fails.
     */
    public abstract T4.a_2 c();

    /** WorkerParameters: a is the id. */
    public static final class Params {
        public final java.util.UUID a;

        public Params(java.util.UUID id) {
            this.a = id;
        }
    }

    /** startWork: the work's result, when done. */
    public abstract T4.a_2 d();
}
