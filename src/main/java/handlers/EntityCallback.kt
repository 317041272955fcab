/*
 * Called with a load's result. A ReportEntity's options replace those in the report editor's
 * state, any other result leaves the state alone, and either way the screen is marked Ready.
 */
package handlers

import entity.ReportEntity
import kotlinx.coroutines.flow.update
import report.viewmodel.ReportViewModel
import topbar.ScreenStatus

/** Puts a loaded report's options into the report editor; a report no longer stored leaves them as they are. */
class EntityCallback(val kind: Int, private val viewModel: ReportViewModel) : (Any?) -> Unit {
    override fun invoke(entity: Any?) {
        if (entity is ReportEntity) {
            viewModel.stateFlow.update { it.copy(options = entity.options) }
        }
        // Runs for every result, so loading ends even when no report came back.
        viewModel.setLoading(ScreenStatus.Ready)
    }
}
