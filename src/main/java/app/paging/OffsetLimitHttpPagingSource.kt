/*
 * Loads pages of items from an HTTP endpoint using offset and limit query parameters, where the
 * paging key is an item offset. load works out the offset and limit from the load type, appends
 * them to the URL from loader, runs performRequest and passes the result to handleResult, which
 * turns it into a page or an error. The X-Total-Count header is kept in totalCount, which later
 * loads use to decide whether and how the offset is adjusted. Each returned page is stored in
 * responses together with its response metadata.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.core.AppHttpClient
import datalayer.DataReadyState
import app.fetch.FetchError
import app.fetch.FetchResult
import datalayer.NoDataLoadedState
import app.http.RequestUrl
import app.pipeline.ResponseBodySaver
import app.refresh.refreshKeyFor
import app.request.performRequest
import app.response.ResponseTypeInfo
import app.urls.builderFor
import io.github.aakira.napier.Napier
import kotlin.math.max

class OffsetLimitHttpPagingSource<T: Any>(
    private val loader: suspend () -> RequestUrl,
    private val client: AppHttpClient,
    private val dispatcher: ResponseBodySaver,
    private val responseParser: ResponseTypeInfo,
    private val requestBuilder: DynamicCommandProvider =  {
            builder -> builder
    },
    tag: String?
) : PagingSource<Int, T>() {

    // Prefix for every log line from this source, including the caller's tag.
    private val tag = "RPaging/OffsetLimitHttpPagingSource(tag = $tag)"

    // Item count from the last X-Total-Count header; -1 means it is not known yet.
    private var totalCount: Int = -1
    private val responses = mutableMapOf<LoadResult.Page<Int, T>, Any>()

    override fun getRefreshKey(state: PagingState<Int, T>): Int? {
        return refreshKeyFor(state)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        return try {
            Napier.d("$tag load key=${params.key}")
            val page = params.key ?: 0
            // requested size, clipped so a backward load does not go past the start
            val limit = if (params is LoadParams.Prepend) {
                if (page < params.loadSize) page else params.loadSize
            } else {
                params.loadSize
            }

            if (params is LoadParams.Prepend && totalCount < 0) {
                TODO("Make an http request to get total item count or return invalid")
            }

            // Until the total is known, only key 0 is adjusted; for example, a Refresh at key 120
            // with totalCount 100 and loadSize 30 starts at offset 70.
            val normalisedOffset = if (totalCount >= 0 || page == 0) {
                when (params) {
                    is LoadParams.Prepend -> if (page < params.loadSize) 0 else page - params.loadSize
                    is LoadParams.Append -> page
                    is LoadParams.Refresh -> if (page >= totalCount)
                        max(0, totalCount - params.loadSize) // past the end: load the last page
                    else
                        page // load as we are told
                }
            } else {
                page
            }

            val urlBuilder = builderFor(loader())
            urlBuilder.parameters.append("offset", normalisedOffset.toString())
            urlBuilder.parameters.append("limit", limit.toString())
            val url = urlBuilder.build()
            Napier.d("$tag: offsetlimit loading from $url")

            val response = performRequest(
                client,
                url,
                responseParser,
                dispatcher,
                { requestBuilder(it) }
            )

            handleResult(response, normalisedOffset, limit)
        } catch (e: Throwable) {
            Napier.e("$tag exception loading", e)
            LoadResult.Error(e)
        }
    }

    private fun handleResult(response: FetchResult, offset: Int, limit: Int): LoadResult<Int, T> {
        return when (response) {
            is DataReadyState<*> -> { // load worked, we have items or empty list
                val headersMap = response.metaInfo.headers

                // A non-numeric header makes toInt throw, and the catch in load turns that into
                // LoadResult.Error.
                val total = headersMap?.get("X-Total-Count")?.let {
                    val count = it.toInt()
                    totalCount = count
                    count
                } ?: -1

                val items = response.data as List<T>

                Napier.d("$tag offsetlimit loaded ${items.size} items")

                val loadedEnd = offset + items.size
                // A next key is offered only for a full page that ends before the total, so
                // without the header (total -1) there is never a next key; for example, offset 40,
                // 20 items, limit 20 and total 100 give 60.
                val nextKey: Int? = if (items.isNotEmpty() && items.size >= limit && loadedEnd < total) loadedEnd else null
                // The previous key is this page's own start offset, so a Prepend with it loads the
                // items just before.
                val prevKey: Int? = if (offset > 0 && items.isNotEmpty()) offset else null

                (LoadResult.Page(
                    data = items,
                    prevKey = prevKey,
                    nextKey = nextKey,
                    offset,
                    itemsAfter = max(0, total - loadedEnd),
                )).also {
                    responses[it] = response.metaInfo
                }
            }

            is NoDataLoadedState -> {
                if (response.reason == NoDataLoadedState.Reason.NOT_MODIFIED) {
                    LoadResult.Error(NotModifiedException())
                } else if (response.reason == NoDataLoadedState.Reason.NOT_FOUND) {
                    // Not found yields an empty page with no keys, which ends paging in both
                    // directions.
                    LoadResult.Page(
                        data = emptyList(),
                        prevKey = null,
                        nextKey = null,
                        itemsBefore = 0,
                        itemsAfter = 0
                    )
                } else LoadResult.Error(IllegalStateException("OffsetLimitPagingSource: Invalid state: $response"))
            }

            is FetchError -> {
                LoadResult.Error(response.error)
            }

            else -> LoadResult.Error(IllegalStateException("OffsetLimitPagingSource: Invalid state: $response"))
        }
    }
}
