/*
 * Drives the report editor. ReportEditUiState in stateFlow holds the options being edited, changed
 * only through setOptions and setSeries, which rebuild ReportOptions with every element marked
 * present. Construction reads the ReportEdit route, picks the report's id and starts four
 * ReportSaveJob coroutines that share this view model's flows. validateState checks a save without
 * storing its result. onClickAddFilter sends a new filter to the filter editor, whose answer comes
 * back through applyFilter.
 */
package report.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.S_2
import app.account.AccountManager
import app.coroutine.jobs.schoolDatabase
import app.model.Indicator
import app.paging4.IndicatorDataSource
import app.report.data.ReportRepository
import app.viewmodel.AppViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import navigation.NavigateEvent
import navigation.ReportEdit
import navigation.ResultChannelHolder
import navigation.SchoolRoute
import report.ReportFilter
import report.ReportOptions
import report.ReportSeries
import report.ReportXAxis
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.random.Random

/** The report editor's state: the options edited, the indicators to choose from, and the save's messages. */
data class ReportEditUiState(
    val options: ReportOptions = report.data.ReportSettings(),
    val indicators: List<Indicator> = emptyList(),
    val showValidation: Boolean = false,
    val validationMessage: String? = null,
    val error: String? = null,
)

/** The school's indicators and reports, from its database. */
class ReportDataSources(private val database: RespectSchoolDatabase) {
    /**
     * Each call builds a new IndicatorDataSource over the same database; reports does the same
     * with ReportRepository.
     */
    fun loader() = IndicatorDataSource(database)

    fun reports() = ReportRepository(database)
}

val ReportOptions.name: String get() = title

/**
 * An unchecked cast: elements are only checked when a caller reads them as ReportSeries.
 */
@Suppress("UNCHECKED_CAST")
val ReportOptions.indicators: List<ReportSeries> get() = series as List<ReportSeries>

/** The app bar with its navigation shown (edit) or hidden, and its action. */
fun app.ui.UiStateUpdate.copy(edit: Boolean, action: Any?) =
    app.ui.AppUiState.copy(this, null, null, edit, null, null, action, 8191 and 8.inv() and 4096.inv())

/** Edits a report: a new one (route without uid) or a stored one; saving a new one opens its detail. */
class ReportViewModel(
    savedStateHandle: SavedStateHandle,
    accountManager: AccountManager,
    val eventChannel: ResultChannelHolder,
) : AppViewModel(savedStateHandle), T7.b_2 {
    private val accountScope = accountManager.activeScope()
    // Read from the saved state once at construction. For a new report, reportId draws a long from
    // 1 up to Long.MAX_VALUE - 1, so its decimal has no sign, and a new one is drawn for each view
    // model built.
    private val route = p7.b_2.n(savedStateHandle, ReportEdit::class) as ReportEdit

    /** The uid of the stored report edited; null for a new report. */
    val reportOptions: StateFlow<String?> = MutableStateFlow(route.reportUid)

    /** A decimal number, as the report detail parses it. */
    val reportId: String = route.reportUid ?: Random.nextLong(1, Long.MAX_VALUE).toString()
    // accountScope.schoolDatabase() runs only on the first read of dataState.value, and its result
    // is kept for later reads.
    val dataState = lazy { ReportDataSources(accountScope.schoolDatabase()) }
    val stateFlow = MutableStateFlow(ReportEditUiState())
    val session = Json

    @Suppress("UNCHECKED_CAST")
    val updates get() = appUiState as MutableStateFlow<app.ui.UiStateUpdate>

    @Suppress("UNCHECKED_CAST")
    val navEvents get() = navCommands as MutableSharedFlow<Any?>

    // Runs after the properties above, so each ReportSaveJob already finds stateFlow and the route
    // in place. Tasks 0 to 3 get a coroutine each, and task 4 runs in ReportJob.
    init {
        for (task in 0..3) {
            S_2.h(this).launch { ReportSaveJob(this@ReportViewModel, task)(this) }
        }
    }

    /** The app bar's Save (the action ReportSaveJob sets). */
    fun onClickSave() {
        // ActionRunner is given this view model, its class, and this method's name and JVM
        // descriptor.
        app.actions.ActionRunner(0, this, ReportViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 12).a()
    }

    /** The entity kept in the saved state under [key], else the one [load] gives, handed to [onLoaded]. */
    suspend fun <T> saveEntity(json: Json, serializer: KSerializer<T>, key: String, load: suspend () -> Any?, onLoaded: (Any?) -> Unit) {
        // The saved copy wins over load, so once the state holds the entity it is not loaded
        // again. A null from load stores nothing but still reaches onLoaded.
        val saved = savedStateHandle.get(key) as String?
        val entity = if (saved != null) json.decodeFromString(serializer, saved) else load()
        @Suppress("UNCHECKED_CAST")
        if (entity != null) savedStateHandle.set(key, json.encodeToString(serializer, entity as T))
        onLoaded(entity)
    }

    /** The state with the message saving is refused with: a title and each series' indicator are needed. */
    fun validateState(): ReportEditUiState {
        // Example: the title "  " gives "Enter a title" even when a series lacks an indicator.
        // With no series at all, only the title is checked.
        val state = stateFlow.value
        val message = when {
            state.options.name.isBlank() -> "Enter a title"
            state.options.indicators.any { it.reportSeriesYAxis == null } -> "Choose an indicator for each series"
            else -> null
        }
        // Returns the new state without writing it to stateFlow; showValidation is true even when
        // the message is null.
        return state.copy(showValidation = true, validationMessage = message)
    }

    // 15 sets bits 0 to 3, so all four arguments are kept and none falls back to its default.
    fun setTitle(title: String) = setOptions { ReportOptions(15, title, it.xAxis, it.period, it.series) }

    fun setXAxis(xAxis: ReportXAxis) = setOptions { ReportOptions(15, it.title, xAxis, it.period, it.series) }

    fun setPeriod(period: report.ReportPeriod) = setOptions { ReportOptions(15, it.title, it.xAxis, period, it.series) }

    /** The series computes the indicator and takes its name. */
    fun setIndicator(seriesUid: Int, indicator: Indicator) = setSeries(seriesUid) {
        // The series' title becomes the indicator's name, and reportSeriesYAxis its id; uid,
        // visual type and filters carry over.
        ReportSeries(it.reportSeriesUid, indicator.name, it.reportSeriesVisualType, it.reportSeriesFilters, indicator.indicatorId)
    }

    /** A filter the filter editor returns replaces the series' filter of the same uid, or is added. */
    fun applyFilter(filter: ReportFilter) = setSeries(filter.reportFilterSeriesUid) { series ->
        val others = series.reportSeriesFilters.filter { (it as ReportFilter).reportFilterUid != filter.reportFilterUid }
        // Example: filters with uids 3 and 5 plus a returned filter with uid 3 give 5 then the new
        // 3, since the old copy is removed and the new one appended. If no series has the filter's
        // reportFilterSeriesUid, nothing changes.
        ReportSeries(series.reportSeriesUid, series.reportSeriesTitle, series.reportSeriesVisualType, others + filter,
            series.reportSeriesYAxis)
    }

    /** Opens the filter editor on a new filter of the series. */
    fun onClickAddFilter(seriesUid: Int) {
        // The uid is drawn from 1 to Int.MAX_VALUE - 1. The filter travels to SchoolRoute as JSON
        // text, and its seriesUid tells applyFilter which series it belongs to.
        val filter = ReportFilter(Random.nextInt(1, Int.MAX_VALUE), seriesUid, null, null, "")
        navCommands.r(NavigateEvent(SchoolRoute(Json.encodeToString(ReportFilter.Companion.serializer(), filter)), false, null, 62))
    }

    // stateFlow.update retries when another update wins, so change may run more than once for one
    // call.
    private fun setOptions(change: (ReportOptions) -> ReportOptions) = stateFlow.update { it.copy(options = change(it.options)) }

    // Only the series whose uid matches is changed; with no match the options are rebuilt holding
    // the same series, all four elements kept by 15.
    private fun setSeries(seriesUid: Int, change: (ReportSeries) -> ReportSeries) = setOptions { options ->
        ReportOptions(15, options.title, options.xAxis, options.period,
            options.indicators.map { if (it.reportSeriesUid == seriesUid) change(it) else it })
    }

    override fun b(): f8.a_2 = accountScope
}
