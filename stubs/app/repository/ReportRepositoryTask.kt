// Stand-in for the flow collectors paging's PageFetcherSnapshot merged under a changed name the app uses: kind 13
// retries the snapshot's failed loads on each retry signal (scope is the snapshot's page-event scope).
package app.repository

import kotlinx.coroutines.flow.FlowCollector

class ReportRepositoryTask(private val kind: Int, private val snapshot: report.data.H_2, private val scope: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 13) throw IllegalStateException("collector kind $kind")
        snapshot.g()
    }
}
