package app.report.data

import androidx.room.util.performSuspending
import app.report.model.Report
import datalayer.DataReadyState
import datalayer.LoadState
import datalayer.NoDataLoadedState
import datalayer.NoDataReason
import entity.ReportEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import report.FixedReportTimeRange
import report.RangeUnit
import report.RelativeRangeReportPeriod
import report.ReportSeries
import report.ReportXAxis
import world.respect.datalayer.db.RespectSchoolDatabase
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

/**
 * The school's reports: stored ones, and their computation. Each series runs its indicator's SQL
 * over the school database with the period's start and end (epoch milliseconds) as ?1 and ?2 and
 * the x-axis unit's strftime format as ?3; each row gives an x-axis value and the series' value there.
 */
class ReportRepository(private val database: RespectSchoolDatabase) {

    suspend fun save(entity: ReportEntity) = database.getReportEntityDao().upsert(entity)

    suspend fun findReport(guid: String) = database.getReportEntityDao().findByGuid(guid)

    fun observeReport(guid: String): Flow<LoadState<Report>> = database.getReportEntityDao().findByGuidAsFlow(guid).map {
        if (it != null) DataReadyState(it, null, 2) else NoDataLoadedState(NoDataReason.NOT_FOUND)
    }

    fun observeReports(): Flow<List<ReportEntity>> = database.getReportEntityDao().getAllAsFlow()

    fun load(request: ReportRequest): Flow<ReportResult> = flow { emit(compute(request)) }.flowOn(request.dispatcher)

    private suspend fun compute(request: ReportRequest): ReportResult {
        val options = request.options
        val end = if (request.now != 0L) request.now else System.currentTimeMillis()
        val period = options.period
        val (from, to) = if (period is FixedReportTimeRange) {
            period.fromDateMillis to period.toDateMillis
        } else {
            val relative = period as RelativeRangeReportPeriod
            val unit = when (relative.rangeUnit) {
                RangeUnit.DAY -> ChronoUnit.DAYS
                RangeUnit.WEEK -> ChronoUnit.WEEKS
                RangeUnit.MONTH -> ChronoUnit.MONTHS
                RangeUnit.YEAR -> ChronoUnit.YEARS
            }
            Instant.ofEpochMilli(end).atZone(ZoneOffset.UTC).minus(relative.rangeQuantity.toLong(), unit)
                .toInstant().toEpochMilli() to end
        }
        val series = options.series.map { series ->
            series as ReportSeries
            val indicator = series.reportSeriesYAxis?.let { database.getIndicatorEntityDao().findByUid(it) }
            val values = if (indicator == null) emptyMap() else performSuspending(database, true, false) { connection ->
                connection.prepare(indicator.sql).use {
                    it.bindLong(1, from)
                    it.bindLong(2, to)
                    it.bindText(3, FORMATS.getValue(options.xAxis))
                    buildMap { while (it.step()) put(it.getText(0), it.getDouble(1)) }
                }
            }
            ReportSeriesResult(series.reportSeriesUid, series.reportSeriesTitle ?: indicator?.name ?: "", values)
        }
        val report = database.getReportEntityDao().findByGuid(request.reportUid.toString())
        return ReportResult(report, options, options.xAxis, xAxisValues(from, to, options.xAxis), series)
    }

    companion object {
        /** The repository of the school of an account's Koin scope. */
        @JvmStatic
        fun of(scope: f8.a_2) = ReportRepository(app.coroutine.jobs.schoolDatabase(lazyOf(scope.a(null, null, datalayer.DataStateProvider::class))))

        private val FORMATS = mapOf(ReportXAxis.DAY to "%Y-%m-%d", ReportXAxis.WEEK to "%Y-W%W",
            ReportXAxis.MONTH to "%Y-%m", ReportXAxis.YEAR to "%Y")

        /** Every x-axis value from the day of [from] to the day of [to], as strftime gives them. */
        fun xAxisValues(from: Long, to: Long, xAxis: ReportXAxis): List<String> {
            val last = Instant.ofEpochMilli(to).atZone(ZoneOffset.UTC).toLocalDate()
            return generateSequence(Instant.ofEpochMilli(from).atZone(ZoneOffset.UTC).toLocalDate()) { it.plusDays(1) }
                .takeWhile { !it.isAfter(last) }.map { key(it, xAxis) }.distinct().toList()
        }

        private fun key(day: LocalDate, xAxis: ReportXAxis) = when (xAxis) {
            ReportXAxis.DAY -> day.toString()
            // strftime's %W: weeks start on Monday; days before the year's first Monday are week 00.
            ReportXAxis.WEEK -> "%d-W%02d".format(day.year, (day.dayOfYear + 6 - (day.dayOfWeek.value - 1)) / 7)
            ReportXAxis.MONTH -> day.toString().substring(0, 7)
            ReportXAxis.YEAR -> day.year.toString()
        }
    }
}
