// Stand-in for paging's CancelIsolatedRunnerException (internal there): how a runner's holder
// cancels the job it replaces.
package app.tasks;

public final class CancelIsolatedRunnerException extends java.util.concurrent.CancellationException {
    public final app.host.SingleRunner runner;

    public CancelIsolatedRunnerException(app.host.SingleRunner runner) {
        this.runner = runner;
    }
}
