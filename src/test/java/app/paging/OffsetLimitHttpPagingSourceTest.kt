/*
 * Loads pages of people from a running school server through OffsetLimitHttpPagingSource. A page's
 * key is its start offset, and the load size is its limit. The first page of three gives the next
 * offset and how many items remain after it. The append from offset 3 returns the last single item
 * with no next key. A path the server doesn't have yields an empty page with no keys instead of an
 * error.
 */
package app.paging

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import app.core.AppHttpClient
import app.di.startApp
import io.ktor.http.Url
import io.ktor.util.reflect.typeInfo
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.SchoolServer

@RunWith(RobolectricTestRunner::class)
class OffsetLimitHttpPagingSourceTest {
    @Test
    fun pagesByOffsetUntilTheTotalAndReadsNotFoundAsAnEmptyLastPage() = runBlocking {
        val server = SchoolServer(Paths.get("stubs/server/data"), 0)
        val client = startApp(RuntimeEnvironment.getApplication()).get<AppHttpClient>()
        fun source(path: String) = OffsetLimitHttpPagingSource<JsonObject>({ Url(server.url() + path) }, client, { _, _ -> },
            typeInfo<List<JsonObject>>(), tag = path)
        try {
            val people = source("api/school/respect/person")
            val first = people.load(LoadParams.Refresh(null, 3, false)) as LoadResult.Page
            // With four people and a limit of three: 3 items, next key 0 + 3 = 3, no previous key
            // at offset 0, and 1 item after.
            assertEquals(listOf(3, 3, null, 1), listOf(first.data.size, first.nextKey, first.prevKey, first.itemsAfter))
            val last = people.load(LoadParams.Append(3, 3, false)) as LoadResult.Page
            // From offset 3 only one of the four remains, so there is no next key; the previous
            // key equals this page's own offset, 3.
            assertEquals(listOf(1, null, 3), listOf(last.data.size, last.nextKey, last.prevKey))
            val missing = source("api/school/respect/nothing").load(LoadParams.Refresh(null, 3, false)) as LoadResult.Page
            assertEquals(listOf(0, null, null), listOf(missing.data.size, missing.nextKey, missing.prevKey))
        } finally {
            server.stop()
            // stopKoin lets later tests start the container again.
            stopKoin()
        }
    }
}
