// Stand-in for paging's SingleRunner (internal there): the runner whose holder cancels the job it
// replaces.
package app.host;

public interface SingleRunner {
}
