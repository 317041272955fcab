// Stand-in for WorkManager's running work item (not served), under a changed name the app uses: work is its job.
package app.work;

public class WorkHandle {
    public final kotlinx.coroutines.Job work;

    public WorkHandle(kotlinx.coroutines.Job work) {
        this.work = work;
    }
}
