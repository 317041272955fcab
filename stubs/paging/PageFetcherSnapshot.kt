// Stand-in for paging's PageFetcherSnapshot under a changed name the app uses; report.data.H_2 holds its state. Its
// initial load (f) sends the refresh page as an insert on its page-event channel, pageEventFlow; later pages are not
// loaded: an access hint is only kept.
package paging

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class PageFetcherSnapshot(
    val initialKey: Any?,
    val pagingSource: PagingSource<Any, Any>,
    val config: PagingConfig,
    retryFlow: Flow<Unit>,
    val previousPagingState: PagingState<Any, Any>?,
    val jumpCallback: () -> Unit,
) : report.data.H_2(M6.j.of(retryFlow)) {
    var lastHint: Any? = null
        private set

    val pageEventChannel get() = c

    val pageEventFlow: Flow<Any?> get() = c.receiveAsFlow()

    /** No pages are kept here, so the state is the previous generation's, else an empty one. */
    fun currentPagingState(): PagingState<Any, Any> = previousPagingState ?: PagingState(emptyList(), null, config, 0)

    fun accessHint(hint: Any?) {
        lastHint = hint
    }

    override fun f(continuation: Any?): Any? = suspend {
        val page = pagingSource.load(PagingSource.LoadParams.Refresh(initialKey, config.initialLoadSize, config.enablePlaceholders))
        // An error or invalid result sends nothing, where paging sends an error load state or
        // invalidates.
        if (page is PagingSource.LoadResult.Page) {
            val states = LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(page.prevKey == null), LoadState.NotLoading(page.nextKey == null))
            c.send(z2.q_2(z2.o_2.REFRESH, listOf(z2.n0_2(page.data)), page.itemsBefore.coerceAtLeast(0),
                page.itemsAfter.coerceAtLeast(0), z2.n_2(states), null))
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** A failed load throws from f, so there is no failed load kept to retry. */
    override fun g() {
    }

    override fun a(scope: report.data.i0_2) {
    }
}
