/*
 * Supplies a fresh empty paging source each time create is called.
 */
package app.paging;

import report.data.f0_2;

public final class EmptyPagingSourceFactory implements PagingSourceProvider {
    @Override
    public final f0_2 create() {
        return new EmptyPagingSource();
    }
}
