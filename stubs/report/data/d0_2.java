// Stand-in for paging's PagingSource.LoadResult.Page (final there), under the obfuscated name the app
// uses; the source hands the real page on.
package report.data;

import androidx.paging.PagingSource;
import java.util.List;

public final class d0_2 {
    public final PagingSource.LoadResult.Page real;

    public d0_2(List data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
        this.real = new PagingSource.LoadResult.Page(data, prevKey, nextKey, itemsBefore, itemsAfter);
    }
}
