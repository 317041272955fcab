/*
 * Checks report rules that need no database. It covers which conditions a filter field offers, how
 * axis values are formatted for each x-axis unit, and which x-axis keys a period produces. The
 * keys follow SQLite strftime naming, where weeks start on Monday and days before a year's first
 * Monday fall in week 00.
 */
package app.report

import app.report.data.ReportRepository
import app.report.data.ReportResult
import app.report.data.ReportSeriesResult
import app.report.format.Axis
import app.report.format.FormatterKey
import app.report.format.ReportFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import report.ConditionOperator
import report.FilterKind
import report.ReportOptions
import report.ReportXAxis

class ReportRulesTest {

    @Test
    fun conditionsFollowTheFieldKind() {
        // Age offers every operator and gender only equality and inequality; no field gives no
        // options at all.
        assertEquals(ConditionOperator.entries, ReportFilterEditViewModel.conditionOptionsFor(FilterKind.PERSON_AGE).selections)
        assertEquals(listOf(ConditionOperator.EQUALS, ConditionOperator.NOT_EQUALS),
            ReportFilterEditViewModel.conditionOptionsFor(FilterKind.PERSON_GENDER).selections)
        assertNull(ReportFilterEditViewModel.conditionOptionsFor(null))
    }

    @Test
    fun axesAreFormattedByTheirUnit() {
        // Only the x-axis unit varies; the single series has id 4 and name People, which the
        // series-name key looks up.
        fun result(xAxis: ReportXAxis) = ReportResult(null, ReportOptions(0, null), xAxis, emptyList(), listOf(ReportSeriesResult(4, "People", emptyMap())))
        fun format(xAxis: ReportXAxis, key: FormatterKey, value: Any) = ReportFormatter.format(result(xAxis), key).format(value)
        val x = FormatterKey(String::class, Axis.X_AXIS_VALUES, false)
        // Week keys read as week number and year, month keys become short month and year, and day
        // keys pass through unchanged.
        assertEquals("Week 3 2026", format(ReportXAxis.WEEK, x, "2026-W03"))
        assertEquals("Dec 2026", format(ReportXAxis.MONTH, x, "2026-12"))
        assertEquals("2026-12-14", format(ReportXAxis.DAY, x, "2026-12-14"))
        // With the flag set, 4 is taken as a series id and formats as that series' name.
        assertEquals("People", format(ReportXAxis.DAY, FormatterKey(String::class, Axis.X_AXIS_VALUES, true), 4))
        val y = FormatterKey(Double::class, Axis.Y_AXIS_VALUES, false)
        // Whole numbers drop their decimals; others keep two places.
        assertEquals("3", format(ReportXAxis.DAY, y, 3.0))
        assertEquals("2.50", format(ReportXAxis.DAY, y, 2.5))
    }

    @Test
    fun xAxisValuesCoverThePeriodAsStrftimeNamesThem() {
        // 2026-01-04 is a Sunday, so the year's first Monday (the 5th) starts week 01.
        val day = 86_400_000L
        // The start of the Sunday named above, in epoch milliseconds.
        val from = 1767484800000L
        assertEquals(listOf("2026-01-04", "2026-01-05"), ReportRepository.xAxisValues(from, from + day, ReportXAxis.DAY))
        // The Sunday comes before the first Monday, so it is week 00, and the Monday starts week
        // 01.
        assertEquals(listOf("2026-W00", "2026-W01"), ReportRepository.xAxisValues(from, from + day, ReportXAxis.WEEK))
        // Five days before the Sunday is 2025-12-30, so the span covers both months.
        assertEquals(listOf("2025-12", "2026-01"), ReportRepository.xAxisValues(from - 5 * day, from, ReportXAxis.MONTH))
    }
}
