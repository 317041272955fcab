// Stand-in for paging's PagingSource.LoadParams.Refresh, under the obfuscated name the app uses.
package report.data;

public final class Z extends a0_2 {

    Z(androidx.paging.PagingSource.LoadParams real) {
        super(real);
    }
}
