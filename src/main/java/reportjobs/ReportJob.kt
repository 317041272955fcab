/*
 * Wraps task 4 of ReportSaveJob as a suspend function of a CoroutineScope, so it runs apart from
 * the four tasks ReportViewModel starts.
 */
package reportjobs

import kotlinx.coroutines.CoroutineScope
import report.viewmodel.ReportSaveJob
import report.viewmodel.ReportViewModel

/** The report editor's save, as a job of its own. */
class ReportJob(private val viewModel: ReportViewModel, completion: j6.Continuation?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReportSaveJob(viewModel, 4)(scope)
}
