// Stand-in for paging's PagingSource.LoadParams.Prepend, under the obfuscated name the app uses.
package report.data;

public final class Y extends a0_2 {

    Y(androidx.paging.PagingSource.LoadParams real) {
        super(real);
    }
}
