/*
 * Bridges the screens to the school database by wrapping DAO rows into load states and turning a
 * ReportRequest into a ReportResult. compute() first fixes the period, then runs each series'
 * indicator SQL. filtered() wraps that SQL in a WITH clause when the series has filters. compute()
 * finally lists the x-axis values, which key() builds as the same strings strftime gives through
 * FORMATS.
 */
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
import report.ConditionOperator
import report.FilterKind
import report.FixedReportTimeRange
import report.RangeUnit
import report.RelativeRangeReportPeriod
import report.ReportFilter
import report.ReportSeries
import report.ReportXAxis
import school.Gender
import world.respect.datalayer.db.RespectSchoolDatabase
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

/**
 * The school's reports: stored ones, and their computation. Each series runs its indicator's SQL
 * over the school database with the period's start and end (epoch milliseconds) as ?1 and ?2 and
 * the x-axis unit's strftime format as ?3; each row gives an x-axis value and the series' value there.
 * The series' filters narrow the people the SQL reads.
 */
class ReportRepository(private val database: RespectSchoolDatabase) {

    suspend fun save(entity: ReportEntity) = database.getReportEntityDao().upsert(entity)

    suspend fun findReport(guid: String) = database.getReportEntityDao().findByGuid(guid)

    fun observeReport(guid: String): Flow<LoadState<Report>> = database.getReportEntityDao().findByGuidAsFlow(guid).map {
        if (it != null) DataReadyState(it, null, 2) else NoDataLoadedState(NoDataReason.NOT_FOUND)
    }

    /** FeatureTaskLambda kinds 3 and 4 read the reports through the repositories' group repository. */
    fun groupRepository() = this

    /** The templates' load, or the load of the reports that are not templates. */
    fun observeGroups(isTemplate: Boolean): Flow<Any?> =
        database.getReportEntityDao().getAllAsFlow(isTemplate).map { DataReadyState<Any>(it) }

    /**
     * Each collection computes once and emits a single result, running on the request's
     * dispatcher.
     */
    fun load(request: ReportRequest): Flow<ReportResult> = flow { emit(compute(request)) }.flowOn(request.dispatcher)

    private suspend fun compute(request: ReportRequest): ReportResult {
        val options = request.options
        // A now of 0 means the current time. A fixed period ignores end for its range, but end
        // still sets the day ages are measured on.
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
            // The start is end minus rangeQuantity units in UTC calendar terms. For example, 2
            // WEEKS before 2024-03-15T00:00Z is 2024-03-01T00:00Z. Months clamp, so 1 MONTH before
            // 2024-03-31 is 2024-02-29.
            Instant.ofEpochMilli(end).atZone(ZoneOffset.UTC).minus(relative.rangeQuantity.toLong(), unit)
                .toInstant().toEpochMilli() to end
        }
        val series = options.series.map { series ->
            series as ReportSeries
            // A series with no y-axis indicator, or whose indicator is not found, gets an empty
            // map and runs no query.
            val indicator = series.reportSeriesYAxis?.let { database.getIndicatorEntityDao().findByUid(it) }
            val values = if (indicator == null) emptyMap() else performSuspending(database, true, false) { connection ->
                val params = mutableListOf<Any?>()
                val day = Instant.ofEpochMilli(end).atZone(ZoneOffset.UTC).toLocalDate().toString()
                connection.prepare(filtered(indicator.sql, series.reportSeriesFilters.map { it as ReportFilter }, day, params)).use {
                    it.bindLong(1, from)
                    it.bindLong(2, to)
                    // getValue throws for an x-axis that FORMATS lacks.
                    it.bindText(3, FORMATS.getValue(options.xAxis))
                    // Filter values are bound from ?4 in the order filtered() added them; a value
                    // that is neither Long nor String, including null, binds NULL.
                    params.forEachIndexed { i, param ->
                        when (param) {
                            is Long -> it.bindLong(4 + i, param)
                            is String -> it.bindText(4 + i, param)
                            else -> it.bindNull(4 + i)
                        }
                    }
                    // Column 0 is the x-axis value and column 1 the series' value; a repeated x
                    // value keeps the last row's value.
                    buildMap { while (it.step()) put(it.getText(0), it.getDouble(1)) }
                }
            }
            // The title falls back from the series' own title to the indicator's name, then to an
            // empty string.
            ReportSeriesResult(series.reportSeriesUid, series.reportSeriesTitle ?: indicator?.name ?: "", values)
        }
        // The stored report is looked up by the request's uid as decimal text, and is null when
        // none is stored.
        val report = database.getReportEntityDao().findByGuid(request.reportUid.toString())
        return ReportResult(report, options, options.xAxis, xAxisValues(from, to, options.xAxis), series)
    }

    /**
     * The indicator's SQL over the people the filters keep: those people, and their enrollments,
     * stand in for the PersonEntity and EnrollmentEntity tables. Each value the filters compare with
     * goes to [params], bound from ?4 on; a person's age is in whole years on [day].
     */
    private fun filtered(sql: String, filters: List<ReportFilter>, day: String, params: MutableList<Any?>): String {
        // A filter with no condition or no field adds neither a condition nor a parameter; a
        // condition missing from OPERATORS makes getValue throw.
        val conditions = filters.mapNotNull { filter ->
            val operator = filter.reportFilterCondition?.let { OPERATORS.getValue(it) } ?: return@mapNotNull null
            // The value is trimmed before it is matched or parsed.
            val value = filter.reportFilterValue?.trim()
            when (filter.reportFilterField) {
                FilterKind.PERSON_GENDER -> {
                    // Matches an entry's name ignoring case and binds its ordinal, which is ?4
                    // when no earlier parameter exists. A value matching no entry binds NULL, so
                    // the comparison keeps no one.
                    params += Gender.entries.firstOrNull { it.name.equals(value, true) }?.ordinal?.toLong()
                    "pGender $operator ?${3 + params.size}"
                }
                FilterKind.PERSON_AGE -> {
                    // Three parameters: the day twice, then the age as a number, or NULL if the
                    // age does not parse. With two earlier parameters they are ?6, ?7 and ?8.
                    params.addAll(listOf(day, day, value?.toLongOrNull()))
                    // pDateOfBirth counts days since the epoch, so multiplying by 86400 gives the
                    // seconds unixepoch expects. The age is the year difference, less one if the
                    // birthday is still ahead: on 2024-05-10, someone born 2010-06-01 is 2024 -
                    // 2010 - 1 = 13.
                    val born = "pDateOfBirth * 86400, 'unixepoch'"
                    "(strftime('%Y', ?${1 + params.size}) - strftime('%Y', $born) - " +
                        "(strftime('%m-%d', ?${2 + params.size}) < strftime('%m-%d', $born))) $operator ?${3 + params.size}"
                }
                null -> null
            }
        }
        // With no conditions, the SQL runs unchanged over the whole tables.
        if (conditions.isEmpty()) return sql
        // The CTEs shadow the real tables, reached as main.PersonEntity and main.EnrollmentEntity,
        // and all conditions are joined with AND. Enrollments are kept only for the kept people,
        // matched through pGuidHash.
        return "WITH PersonEntity AS (SELECT * FROM main.PersonEntity WHERE ${conditions.joinToString(" AND ")}), " +
            "EnrollmentEntity AS (SELECT * FROM main.EnrollmentEntity WHERE ePersonUidNum IN (SELECT pGuidHash FROM PersonEntity)) $sql"
    }

    companion object {
        /** The repository of the school of an account's Koin scope. */
        @JvmStatic
        fun of(scope: f8.a_2) = ReportRepository(app.coroutine.jobs.schoolDatabase(lazyOf(scope.a(null, null, datalayer.DataStateProvider::class))))

        private val OPERATORS = mapOf(ConditionOperator.EQUALS to "=", ConditionOperator.NOT_EQUALS to "<>",
            ConditionOperator.GREATER to ">", ConditionOperator.LESSER to "<", ConditionOperator.GREATER_OR_EQUAL to ">=",
            ConditionOperator.LESSER_OR_EQUAL to "<=")

        /**
         * These formats must give the same strings key() builds, or the SQL rows would not line up
         * with the x-axis values and the formatter's labels.
         */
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
            // The first seven characters of the ISO date, for example 2024-02.
            ReportXAxis.MONTH -> day.toString().substring(0, 7)
            ReportXAxis.YEAR -> day.year.toString()
        }
    }
}
