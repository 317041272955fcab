/*
 * Suspend block that takes the current data state's reports and returns what findReport gives for
 * the view model's reportId.
 */
package actions

import report.viewmodel.ReportViewModel

/** Loads the report being edited from the school database. */
class EntityLoadAction(private val viewModel: ReportViewModel, completion: j6.Continuation?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.dataState.value.reports().findReport(viewModel.reportId)
}
