// Stand-in for paging's SingleRunner (internal there), under a changed name the app uses: the runner whose holder
// cancels the job it replaces.
package app.host;

public interface TaskOwner {
}
