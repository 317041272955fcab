/*
 * Declares a single factory method that returns a paging source.
 */
package app.paging;

import report.data.f0_2;

public interface PagingSourceProvider {
    f0_2 create();
}
