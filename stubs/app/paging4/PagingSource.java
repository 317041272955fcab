// Stand-in for paging's PagingSource under a changed name the app uses; report.data.f0_2 holds its logic.
package app.paging4;

public abstract class PagingSource extends report.data.f0_2 {
}
