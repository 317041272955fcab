// Stand-in for paging's PagingSource.LoadParams as the remote loads receive it, under the obfuscated name the app uses; it holds the real one.
package z2;

public final class a0_2 {
    public final androidx.paging.PagingSource.LoadParams real;

    public a0_2(androidx.paging.PagingSource.LoadParams real) {
        this.real = real;
    }
}
