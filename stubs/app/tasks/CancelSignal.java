// Stand-in for paging's CancelIsolatedRunnerException (internal there), under a changed name the app uses: how a
// runner's holder cancels the job it replaces.
package app.tasks;

public final class CancelSignal extends java.util.concurrent.CancellationException {
    public final app.host.TaskOwner runner;

    public CancelSignal(app.host.TaskOwner runner) {
        this.runner = runner;
    }
}
