/*
 * Routes values collected for the report editor into ReportViewModel. Kind 0 replaces the state's
 * indicator list, and any other kind passes ReportFilter values on to applyFilter.
 */
package report.viewmodel

import app.model.Indicator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import report.ReportFilter

/** Takes what the report editor collects, by kind: 0 the school's indicators, 1 a filter the filter editor returns. */
class ReportCollector(private val viewModel: ReportViewModel, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kind 0 casts without checking element types. Every other kind, not only 1, goes to the
        // ReportFilter check, which drops values of any other type.
        if (kind == 0) {
            viewModel.stateFlow.update { it.copy(indicators = value as List<Indicator>) }
        } else if (value is ReportFilter) {
            viewModel.applyFilter(value)
        }
    }
}
