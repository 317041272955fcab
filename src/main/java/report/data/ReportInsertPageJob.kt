/*
 * Builds a page-insertion flow from the current page's prepend or append signal channel while
 * holding the pager state lock. It then passes the flow to the repository. A caseIndex of 0
 * selects prepend, and any other value selects append.
 */
package report.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.withLock

class ReportInsertPageJob(
    private val repository: ReportRepository,
    private val caseIndex: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val pagerState = repository.state
        val lock = pagerState.lock

        val flow = lock.withLock {
            val page = pagerState.page
            if (caseIndex == 0) {
                page.prependSignals.consumeAsFlow().onStart(SignalStartAction(page, null, 1))
            } else {
                page.appendSignals.consumeAsFlow().onStart(SignalStartAction(page, null, 0))
            }
        }

        // The repository call runs after the lock is released, so insertPage is not called while
        // holding it.
        if (caseIndex == 0) {
            repository.insertPage(flow, LoadDirection.PREPEND)
        } else {
            repository.insertPage(flow, LoadDirection.APPEND)
        }
    }
}
