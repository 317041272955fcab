/*
 * Wraps a suspend remote load for paging params and owns a scope on the IO dispatcher.
 */
package mediator

import androidx.paging.PagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Runs a repository's remote load for a page; the loads run in [scope], apart from the pager. */
class RemoteMediatorHolder(private val remoteLoad: suspend (PagingSource.LoadParams<Int>) -> Unit) {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope or its other children.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Runs remoteLoad in the caller's coroutine, so its exceptions reach the caller.
     */
    suspend fun load(params: PagingSource.LoadParams<Int>) = remoteLoad(params)
}
