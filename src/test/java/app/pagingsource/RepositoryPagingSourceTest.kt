/*
 * A repository paging source answers from its local paging source and passes the same load params
 * on to the remote loader. The local source pages over 0 to 4 by offset. Appending from key 2 with
 * size 2 therefore gives [2, 3] and next key 4. The deferred completes with the params the remote
 * callback received.
 */
package app.pagingsource

import androidx.paging.PagingSource
import androidx.paging.PagingSourceFactory
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class RepositoryPagingSourceTest {
    @Test
    fun returnsTheLocalPageAndStartsTheRemoteLoad() = runBlocking {
        val remote = CompletableDeferred<PagingSource.LoadParams<Int>>()
        val local = PagingSourceFactory<Int, Any> { OffsetPagingSource { offset, limit -> (0 until 5).toList().drop(offset).take(limit) } }
        val source = RepositoryPagingSourceFactory({ remote.complete(it) }, local, "people").invoke()
        val page = source.load(PagingSource.LoadParams.Append(2, 2, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf(2, 3) to 4, page.data to page.nextKey)
        // The remote load may finish after load returns, so it is awaited with a timeout rather
        // than checked at once.
        assertEquals(2, withTimeout(5000) { remote.await() }.key)
    }
}
