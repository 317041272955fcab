// Stand-in for top-level helpers the minifier merged under this obfuscated name: P reads a failure's
// message, S loads one page from a remote paging source and writes its items to the local store.
package G2

import androidx.paging.PagingSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object D_2 {

    @JvmStatic
    fun P(failure: Throwable?): String? = failure?.message

    /** update is the local store's updateLocal(items, refresh). */
    @JvmStatic
    fun S(source: Any?, params: Any?, update: Any?, continuation: Any?): Any? =
        suspend {
            val real = (params as z2.a0_2).real as PagingSource.LoadParams<Any?>
            val page = (source as PagingSource<Any?, Any?>).load(real)
            if (page is PagingSource.LoadResult.Page) {
                (update as suspend (Any?, Any?) -> Any?)(page.data, real is PagingSource.LoadParams.Refresh)
            }
            Unit
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
