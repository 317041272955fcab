/*
 * Runs one of several report-editing coroutine jobs against a ReportViewModel, chosen by
 * caseIndex. Two jobs handle setup: one inserts default indicators and configures the top bar, and
 * the other loads the saved entity or seeds new-report settings. Two more collect indicator and
 * navigation-result streams into ReportCollector instances. The last job validates the form state,
 * saves it as a ReportEntity and emits a navigation event.
 */
package report.viewmodel

import actions.EntityLoadAction
import callbacks.IndicatorCallback
import collectors.ForwardingCollector
import entity.ReportEntity
import events.EventAction
import handlers.EntityCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import navigation.NavigateEvent
import navigation.PopBackEvent
import navigation.ReportDetail
import org.jetbrains.compose.resources.getString
import app.strings.StringResources
import settings.IndicatorSettings
import report.data.ReportSettings
import topbar.ScreenStatus
import topbar.TopBarAction
import topbar.TopBarState
import ui.iconOf
import x6.a_2

class ReportSaveJob(
    private val viewModel: ReportViewModel,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ReportViewModel, completion: j6.Continuation?, caseIndex: Int) : this(viewModel, caseIndex)

    /**
     * Index 0 through 3 map to fixed jobs; any other value, including negatives, runs the
     * save-and-navigate job.
     */
    override suspend operator fun invoke(scope: CoroutineScope) = when (caseIndex) {
        0 -> initializeDefaults()
        1 -> updateSaveEntity()
        2 -> collectIndicators()
        3 -> observeNavigation()
        else -> updateReportOptions()
    }

    /**
     * A failure while inserting indicators is only recorded as a state error, so the top bar is
     * still set up afterwards.
     */
    private suspend fun initializeDefaults() {
        try {
            val loader = viewModel.dataState.value.loader()
            val fn = IndicatorCallback(9, viewModel)
            loader.insertIndicators(fn)
        } catch (e: Exception) {
            viewModel.stateFlow.update {
                it.copy(error = e.message ?: "Error initializing default indicators")
            }
        }
        viewModel.setLoading(ScreenStatus.Loading)
        val title = if (viewModel.reportOptions.value != null) {
            getString(StringResources.label.value)
        } else {
            getString(StringResources.defaultLabel.value)
        }
        // The first update replaces the whole top bar state, and the second copies it to add the
        // save action. Swapping them would discard the action.
        viewModel.updates.update {
            TopBarState(title = a_2.j(title), subtitle = null)
        }
        viewModel.updates.update {
            it.copy(
                edit = false,
                action = TopBarAction(iconOf(StringResources.saveIcon()), viewModel::onClickSave)
            )
        }
    }

    /**
     * An existing report loads its stored entity, while a new report only gets default settings
     * placed in its state.
     */
    private suspend fun updateSaveEntity() {
        if (viewModel.reportOptions.value != null) {
            viewModel.saveEntity(
                viewModel.session,
                ReportEntity.serializer(),
                "entity",
                EntityLoadAction(viewModel, null, 14),
                EntityCallback(11, viewModel)
            )
        } else {
            // A new report starts with a single indicator using default settings
            val settings = ReportSettings(indicators = listOf(IndicatorSettings()))
            viewModel.stateFlow.update {
                it.copy(options = settings)
            }
        }
    }

    private suspend fun collectIndicators() {
        val indicators = viewModel.dataState.value.loader().observeIndicators()
        // collect suspends this job until the indicator flow completes.
        indicators.collect(ReportCollector(viewModel, 0))
    }

    private suspend fun observeNavigation() {
        // The event stream never completes, so this keeps collecting for the job's lifetime
        viewModel.eventChannel.resultChannel.collect(
            ForwardingCollector(EventAction(4, ReportCollector(viewModel, 1), viewModel), 1)
        )
    }

    private suspend fun updateReportOptions() {
        viewModel.setLoading(ScreenStatus.Loading)
        val state = viewModel.validateState()
        val options = state.options
        // The validated state is published before the early return, so validation messages reach
        // the UI.
        viewModel.stateFlow.value = state
        // && binds tighter than ||. The save is skipped when a validation message is shown or
        // there are no indicators. For example, showValidation true with a null message and one
        // indicator still saves.
        if (state.showValidation && state.validationMessage != null || options.indicators.isEmpty()) {
            viewModel.setLoading(ScreenStatus.Ready)
            return
        }
        try {
            val entity = ReportEntity(viewModel.reportId, options.name, options, Clock.System.now())
            viewModel.dataState.value.reports().save(entity)
            val navEvents = viewModel.navEvents
            // A new report navigates to its detail screen; an edited one pops back. Loading is not
            // reset to Ready on this path.
            if (viewModel.reportOptions.value == null) {
                navEvents.tryEmit(NavigateEvent(ReportDetail(viewModel.reportId), false, null, 0))
            } else {
                navEvents.tryEmit(PopBackEvent())
            }
        } catch (e: Exception) {
            // A failed save records the error and restores Ready so the form can be edited again.
            viewModel.stateFlow.update {
                it.copy(error = e.message ?: "Error updating report options")
            }
            viewModel.setLoading(ScreenStatus.Ready)
        }
    }
}
