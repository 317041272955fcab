// Stand-in for WorkManager's WorkForegroundUpdater (not served), under the obfuscated name the app uses: a its task
// executor (whose a runs the tasks); b moves the work into the foreground with the notification.
package n3;

public abstract class o_2 {
    public final Tasks a;

    public o_2(java.util.concurrent.Executor executor) {
        this.a = new Tasks(executor);
    }

    public abstract void b(java.util.UUID workId, d3.l_2 info, android.content.Context context);

    /** The task executor. */
    public static final class Tasks {
        public final java.util.concurrent.Executor a;

        public Tasks(java.util.concurrent.Executor executor) {
            this.a = executor;
        }
    }
}
