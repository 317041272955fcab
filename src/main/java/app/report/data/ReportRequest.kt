/*
 * Carries a computation's input into ReportRepository.load, and carries its result back to the
 * screens and formatters.
 */
package app.report.data

import kotlinx.coroutines.CoroutineDispatcher
import report.ReportOptions

/** A report to compute: its options, the time a relative period ends at (0: now), and where to run. */
class ReportRequest(
    val reportUid: Long,
    val options: ReportOptions,
    val now: Long,
    val dispatcher: CoroutineDispatcher,
)

/**
 * A computed report: the stored report (null if it is not stored) and the options it was computed
 * with, the x-axis values of the period in order, and each series' value at them.
 */
data class ReportResult(
    @JvmField val report: app.report.model.Report?,
    @JvmField val reportOptions: ReportOptions,
    val xAxis: report.ReportXAxis,
    val xAxisValues: List<String>,
    val series: List<ReportSeriesResult>,
)

/**
 * values maps an x-axis value to the series' value there; an x value for which the SQL returned no
 * row is absent from the map.
 */
data class ReportSeriesResult(val seriesUid: Int, val title: String, val values: Map<String, Double>)
