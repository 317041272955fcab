/*
 * Emits generation hints for one load direction, unless that direction has already finished
 * loading. The load state is checked under the pager lock. If it is Complete, an empty flow is
 * emitted. Otherwise any state that is not a failure is reset to Incomplete. Hints are then read
 * from the repository's prepend or append hint flow and tagged with the page index.
 */
package report.data

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.withLock

class ReportPageLoadCollector(
    private val repository: ReportRepository,
    private val loadType: LoadDirection
) {
    /**
     * A pageIndex of 0 passes every hint through. For example, a pageIndex of 2 drops the first
     * hint and wraps each later hint as GenerationHint(2, hint).
     */
    suspend operator fun invoke(collector: FlowCollector<GenerationHint>, pageIndex: Int) {
        val pagerState = repository.state
        val complete = pagerState.lock.withLock {
            val loadStates = pagerState.page.loadStates
            if (loadStates.get(loadType) == IdleLoadState.Complete) {
                true
            } else {
                // A failed load keeps its state until it is retried
                if (loadStates.get(loadType) !is LoadFailure) {
                    loadStates.set(loadType, IdleLoadState.Incomplete)
                }
                false
            }
        }

        val flow = if (complete) {
            flowOf<GenerationHint>()
        } else {
            val page = repository.hints.page
            // Only PREPEND and APPEND have hint flows; any other direction throws before anything
            // is emitted.
            val hints = when (loadType) {
                LoadDirection.PREPEND -> page.key.flow
                LoadDirection.APPEND -> page.form.flow
                else -> throw IllegalArgumentException("invalid load type for hints")
            }
            // Later generations skip the hint that is already pending
            hints.drop(if (pageIndex == 0) 0 else 1)
                .map { hint -> GenerationHint(pageIndex, hint) }
        }
        collector.emitAll(flow)
    }
}
