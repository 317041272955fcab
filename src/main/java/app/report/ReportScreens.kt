/*
 * Draws each report and indicator screen as text, buttons, list items and text fields. Each screen
 * reads its view model's state flows and sends every tap or edit back to a view model method.
 * Every screen first draws the app bar's buttons from appUiState. It then reads its own state
 * through state() and casts that state to its UI state type. The private helpers at the end wrap
 * the widget calls, so each screen passes only labels, values and callbacks.
 */
package app.report

import app.coroutine.jobs.IndicatorDetailUiState
import app.coroutine.jobs.IndicatorViewModel
import app.coroutines.Composer
import app.coroutines.RuntimeKt
import app.indicatorlist.IndicatorListViewModel
import app.indicatorlist.IndicatorListUiState
import app.model.Indicator
import app.sync.ReportTemplateListViewModel
import app.sync.ReportListState
import app.sync.ReportListViewModel
import app.sync.ReportTemplateListState
import app.ui.ActionButtonUiState
import app.ui.FabUiState
import app.viewmodel.ViewModelBase
import datalayer.DataReadyState
import datalayer.NoDataLoadedState
import entity.ReportEntity
import kotlinx.coroutines.flow.Flow
import report.ConditionOperator
import report.FilterKind
import report.RangeUnit
import report.RelativeRangeReportPeriod
import report.ReportFilter
import report.ReportXAxis
import report.viewmodel.ReportEditUiState
import report.viewmodel.ReportViewModel
import report.viewmodel.indicators

/** The report and indicator screens, each shown for its route by the navigation host. */

fun IndicatorListScreen(viewModel: IndicatorListViewModel, composer: Composer) {
    appBarButtons(viewModel, composer)
    val state = state(viewModel.state, composer) as IndicatorListUiState
    // Each row shows the indicator's name and description; tapping the row passes that indicator's
    // id to onClickIndicator.
    for (indicator in state.indicators) {
        indicator as Indicator
        listItem(composer, indicator.name, indicator.description) { viewModel.onClickIndicator(indicator.indicatorId) }
    }
    // The error message is drawn after the list, whether or not any indicators are shown.
    state.errorMessage?.let { text(composer, it) }
}

fun IndicatorDetailScreen(viewModel: IndicatorViewModel, composer: Composer) {
    appBarButtons(viewModel, composer)
    val state = state(viewModel.uiState, composer) as IndicatorDetailUiState
    // A loaded indicator shows four lines: the name, the description, then the type and the SQL
    // with labels. Any load state that is neither ready nor empty, such as one still in progress,
    // shows Loading.
    when (val loaded = state.indicator) {
        is DataReadyState<*> -> (loaded.data as Indicator).let {
            listOf(it.name, it.description, "Type: ${it.type}", "SQL: ${it.sql}").forEach { line -> text(composer, line) }
        }
        is NoDataLoadedState<*> -> text(composer, "Not found")
        else -> text(composer, "Loading")
    }
    state.errorMessage?.let { text(composer, it) }
}

fun IndicatorEditScreen(viewModel: app.indicatorlist.IndicatorEditViewModel, composer: Composer) {
    appBarButtons(viewModel, composer)
    val indicator = state(viewModel.indicator, composer) as Indicator
    // Each edit writes a copy with only that property changed into the view model's indicator
    // flow, and state() reads that copy back on the next composition.
    field(composer, "Name", indicator.name) { viewModel.indicator.value = indicator.copy(name = it) }
    field(composer, "Description", indicator.description) { viewModel.indicator.value = indicator.copy(description = it) }
    field(composer, "SQL", indicator.sql) { viewModel.indicator.value = indicator.copy(sql = it) }
}

fun ReportListScreen(viewModel: ReportListViewModel, composer: Composer) {
    appBarButtons(viewModel, composer)
    // Only a DataReadyState's data is listed, and any other load state lists no reports; tapping a
    // report passes its guid to onClickReport.
    for (report in ((state(viewModel.state, composer) as ReportListState).reportList as? DataReadyState<*>)?.data as List<*>? ?: emptyList<Any>()) {
        report as ReportEntity
        listItem(composer, report.title, null) { viewModel.onClickReport(report.guid) }
    }
}

fun ReportTemplateListScreen(viewModel: ReportTemplateListViewModel, composer: Composer) {
    appBarButtons(viewModel, composer)
    // The blank-template entry always comes first, before any stored template, and its label is
    // read by the key string:blank_template.
    listItem(composer, X7.c_2.value("string:blank_template"), null) { viewModel.onClickBlankTemplate() }
    for (template in ((state(viewModel.state, composer) as ReportTemplateListState).templates as? DataReadyState<*>)?.data as List<*>? ?: emptyList<Any>()) {
        // Stored templates are drawn as text only, with no click action.
        text(composer, (template as ReportEntity).title)
    }
}

fun ReportEditScreen(viewModel: ReportViewModel, composer: Composer) {
    appBarButtons(viewModel, composer)
    val state = state(viewModel.stateFlow, composer) as ReportEditUiState
    // Every edit goes to setTitle; the field shows the title from the state, not its own text.
    field(composer, "Title", state.options.title) { viewModel.setTitle(it) }
    text(composer, "X axis: ${state.options.xAxis}")
    // One button for each ReportXAxis entry, labelled from the entry's lower-cased name; for
    // example, MONTH gives By month.
    ReportXAxis.entries.forEach { button(composer, "By ${it.name.lowercase()}") { viewModel.setXAxis(it) } }
    (state.options.period as? RelativeRangeReportPeriod)?.let { text(composer, "Period: last ${it.rangeQuantity} ${it.rangeUnit}") }
    // Four fixed choices: one week, one month, one year and two years. For example, the last
    // choice builds RelativeRangeReportPeriod(YEAR, 2); the current period is shown above the
    // buttons only when it is relative.
    listOf(1 to RangeUnit.WEEK, 1 to RangeUnit.MONTH, 1 to RangeUnit.YEAR, 2 to RangeUnit.YEAR).forEach { (quantity, unit) ->
        button(composer, "Last $quantity ${unit.name.lowercase()}") { viewModel.setPeriod(RelativeRangeReportPeriod(unit, quantity)) }
    }
    for (series in state.options.indicators) {
        // The chosen indicator is the one whose indicatorId equals reportSeriesYAxis; when none
        // matches, the line reads no indicator.
        val chosen = state.indicators.firstOrNull { it.indicatorId == series.reportSeriesYAxis }
        text(composer, "Series ${series.reportSeriesUid}: ${chosen?.name ?: "no indicator"}")
        // Every available indicator gets a Choose button in every series, so two series and three
        // indicators draw six buttons.
        for (indicator in state.indicators) {
            button(composer, "Choose ${indicator.name}") { viewModel.setIndicator(series.reportSeriesUid, indicator) }
        }
        for (filter in series.reportSeriesFilters) {
            filter as ReportFilter
            text(composer, "Filter: ${filter.reportFilterField} ${filter.reportFilterCondition} ${filter.reportFilterValue}")
        }
        // Add filter is offered per series and passes that series' uid.
        button(composer, "Add filter") { viewModel.onClickAddFilter(series.reportSeriesUid) }
    }
    button(composer, "Indicators") {
        app.actions.ActionRunner(0, viewModel, ReportViewModel::class.java, "onClickIndicators", "onClickIndicators()V", 0, 0, 0).a()
    }
    // The form's own save, beside the app bar's (ActionDispatcher's default case, through ReportJob).
    button(composer, "Save report") {
        app.pager.ActionDispatcher(0, viewModel, ReportViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 29).invoke()
    }
    // The validation message shows only while showValidation is set, while an error shows whenever
    // present.
    if (state.showValidation) state.validationMessage?.let { text(composer, it) }
    state.error?.let { text(composer, it) }
}

fun ReportDetailScreen(viewModel: ReportDetailViewModel, composer: Composer) {
    appBarButtons(viewModel, composer)
    val state = state(viewModel.uiStateFlow, composer) as ReportDetailUiState
    state.report?.let { text(composer, it.title) }
    val result = state.reportResult
    // Until a result exists, only the title and Loading are drawn, and the early return skips the
    // rows.
    if (result == null) {
        text(composer, "Loading")
        return
    }
    // One line per x-axis value and series, grouped by x value; a series with no value at x shows
    // 0.0 through the y formatter. All three formatters must be set whenever reportResult is, as
    // !! throws otherwise.
    for (x in result.xAxisValues) {
        for (series in result.series) {
            text(composer, "${state.xAxisFormatter!!.format(x)}: ${state.subgroupFormatter!!.format(series.seriesUid)} " +
                state.yAxisFormatter!!.format(series.values[x] ?: 0.0))
        }
    }
}

fun ReportFilterEditScreen(viewModel: ReportFilterEditViewModel, composer: Composer) {
    appBarButtons(viewModel, composer)
    val state = state(viewModel.uiState, composer) as ReportFilterEditUiState
    // With no filter in the state, nothing past the app bar is drawn.
    val filter = state.filters ?: return
    text(composer, "Field: ${filter.reportFilterField ?: "none"}")
    // The mask keeps the series and, when set, the value; what is passed replaces the rest.
    mapOf("Age" to FilterKind.PERSON_AGE, "Gender" to FilterKind.PERSON_GENDER).forEach { (label, kind) ->
        button(composer, label) { viewModel.updateFilter(ReportFilter.copy(filter, 0, kind, null, null, 18)) }
    }
    text(composer, "Condition: ${filter.reportFilterCondition ?: "none"}")
    // Condition buttons come from filterConditionOptions, and none are drawn while it or its
    // selections are null.
    state.filterConditionOptions?.selections?.forEach { condition ->
        condition as ConditionOperator
        button(composer, condition.name) { viewModel.updateFilter(ReportFilter.copy(filter, 0, null, condition, null, 22)) }
    }
    // An unset value shows as an empty field, and each edit is sent as the filter's new value.
    field(composer, "Value", filter.reportFilterValue ?: "") { viewModel.updateFilter(ReportFilter.copy(filter, 0, null, null, it, 14)) }
}

/**
 * Reads the flow's latest value as composition state, so the screen is drawn again whenever the
 * flow emits.
 */
private fun state(flow: Flow<*>, composer: Composer) = RuntimeKt.collectAsState(flow, null, composer, 0).value

/** The app bar's floating and action buttons, as the screen's view model sets them. */
private fun appBarButtons(viewModel: ViewModelBase, composer: Composer) {
    // The floating button appears only while visible, and the action-bar button whenever it is an
    // ActionButtonUiState; both run the onClick the view model set.
    val appBar = state(viewModel.appUiState, composer) as app.ui.UiStateUpdate
    (appBar.fabState as? FabUiState)?.takeIf { it.visible }?.let { button(composer, textOf(it.text)) { Composer.call(it.onClick) } }
    (appBar.actionBarButtonState as? ActionButtonUiState)?.let { button(composer, textOf(it.text)) { Composer.call(it.onClick) } }
}

/**
 * Turns either app text type into a string; anything else uses toString, so null gives the string
 * null.
 */
private fun textOf(text: Any?) = when (text) {
    is app.text.StringResourceText -> text.text()
    is app.texts.PlainText -> text.text
    else -> text.toString()
}

private fun text(composer: Composer, text: String) =
    b0.Z3_2.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 0)

/**
 * The label is drawn through text() inside the button's content lambda, on the composer that
 * lambda receives.
 */
private fun button(composer: Composer, label: String, onClick: () -> Unit) =
    b0.i3_2.h(onClick, null, true, null, null, null, null, { _: Any?, c: Any?, _: Any? -> text(c as Composer, label) }, composer, 0, 0)

/**
 * A null supporting string passes null in place of a second content lambda.
 */
private fun listItem(composer: Composer, headline: String, supporting: String?, onClick: () -> Unit) = b0.Q1.a(
    { c: Any?, _: Any? -> text(c as Composer, headline) },
    androidx.compose.foundation.a_2.d(r0.o_2.b, null, onClick, 15),
    supporting?.let { { c: Any?, _: Any? -> text(c as Composer, it) } },
    null, null, null, 0f, 0f, composer, 0, 0,
)

/**
 * The label is drawn through text(); the field shows the value passed in and hands each edit to
 * onChange.
 */
private fun field(composer: Composer, label: String, value: String, onChange: (String) -> Unit) = b0.Y2_2.b(
    value, onChange, null, true, false, null, { c: Any?, _: Any? -> text(c as Composer, label) }, null, null, null, null, false,
    null, null, null, true, 1, 1, null, null, composer, 0, 0, 0,
)
