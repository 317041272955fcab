// Stand-in for paging's PageFetcher (internal there), under a changed name the app uses: each generation's source
// comes from pagingSourceFactory and invalidates the one before; refreshEvents and retryEvents are its real event buses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package paging

import androidx.paging.ConflatedEventBus
import androidx.paging.PagingConfig
import androidx.paging.PagingSource

class PageFetcher(private val pagingSourceFactory: suspend () -> PagingSource<Any, Any>, val config: PagingConfig) {
    val refreshEvents = ConflatedEventBus<Boolean>()
    val retryEvents = ConflatedEventBus<Unit>()

    suspend fun generateNewPagingSource(previous: PagingSource<Any, Any>?): PagingSource<Any, Any> {
        // Unlike paging, a reused source passes.
        val source = pagingSourceFactory()
        // Invalidation sends true here; paging's own callback sends false.
        source.registerInvalidatedCallback(::refresh)
        previous?.unregisterInvalidatedCallback(::refresh)
        previous?.invalidate()
        return source
    }

    fun refresh() = refreshEvents.send(true)
}
