// Stand-in for a step of WorkManager's task queue (not served), under a changed name the app uses: execute runs it.
package app.work;

public interface WorkStep {
    Object execute();
}
