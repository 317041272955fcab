/*
 * invoke casts receiver to ReportDetailViewModel, then suspends while collecting the report flow
 * for reportUid until that flow ends or the coroutine is cancelled.
 */
package app.di

import app.report.ReportDetailHandler
import app.report.ReportDetailViewModel

/** The report detail's load: each state of the stored report goes to the detail's handler, which computes it. */
class ReportDetailLoadJob(private val receiver: Any?, completion: j6.Continuation?, private val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        val viewModel = receiver as ReportDetailViewModel
        viewModel.repository.observeReport(viewModel.reportUid).collect(ReportDetailHandler(viewModel, 1))
        return Unit
    }
}
