// Stand-in for paging's PagingSource.LoadParams (sealed there), under the obfuscated name the app
// uses; it holds the real one. a is loadSize, a() is the key; X, Y and Z are its three kinds.
package report.data;

import androidx.paging.PagingSource;

public abstract class a0_2 {
    public final PagingSource.LoadParams real;
    public final int a;

    a0_2(PagingSource.LoadParams real) {
        this.real = real;
        this.a = real.getLoadSize();
    }

    public Object a() {
        return real.getKey();
    }

    public static a0_2 of(PagingSource.LoadParams real) {
        if (real instanceof PagingSource.LoadParams.Refresh) {
            return new Z(real);
        }
        return real instanceof PagingSource.LoadParams.Append ? new X(real) : new Y(real);
    }
}
