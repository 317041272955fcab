// Stand-in for paging's PagingSource.LoadParams.Append, under the obfuscated name the app uses.
package report.data;

public final class X extends a0_2 {

    X(androidx.paging.PagingSource.LoadParams real) {
        super(real);
    }
}
