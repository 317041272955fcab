/*
 * Forwards an Int-keyed PagingState to refreshKeyFor and returns its key.
 */
package pagingstate

import androidx.paging.PagingState
import app.refresh.refreshKeyFor

object PagingStateUtils {
    fun refreshKey(state: PagingState<Int, Any>): Int? = refreshKeyFor(state)
}
