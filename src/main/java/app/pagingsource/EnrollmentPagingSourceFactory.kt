/*
 * Defines OffsetPagingSource, which loads pages by item offset through a page function, and a
 * factory that gives the pager a new one over the enrollment table on each invoke. The factory
 * maps every row with toEnrollment.
 */
package app.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.datasource.EnrollmentListParams
import app.model.Enrollment
import app.paging.toEnrollment
import app.paging.PagingSourceFactory
import app.paging4.EnrollmentDataSource

/** Pages by offset: the key is the offset of a page's first item. */
class OffsetPagingSource<T : Any>(private val page: suspend (offset: Int, limit: Int) -> List<T>) : PagingSource<Int, T>() {
    /**
     * No refresh key is kept; load reads a null key as offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val offset = params.key ?: 0
        val items = page(offset, params.loadSize)
        // With loadSize 20, offset 40 and 20 items give previous key 20 and next key 60. Offset 10
        // gives previous key 0, offset 0 gives no previous page, and fewer than 20 items give no
        // next page.
        return LoadResult.Page(items, if (offset > 0) maxOf(0, offset - params.loadSize) else null,
            if (items.size < params.loadSize) null else offset + items.size)
    }
}

class EnrollmentPagingSourceFactory(
    private val source: EnrollmentDataSource,
    private val listParams: EnrollmentListParams,
    private val kind: Int,
) : PagingSourceFactory<Int, Enrollment> {
    override fun invoke(): PagingSource<Int, Enrollment> = OffsetPagingSource { offset, limit ->
        source.database.getEnrollmentEntityDao().findAll(offset, limit).map { it.toEnrollment() }
    }
}
