/*
 * Picks one of three formatters from the key: y-axis values as numbers, x-axis subgroups as series
 * titles, and x-axis values as readable period labels. The subgroup and x-axis formatters read the
 * result they were built from. For Y_AXIS_VALUES the subgroup flag is ignored.
 */
package app.report.format

import app.report.data.ReportResult
import report.ReportXAxis
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale
import kotlin.reflect.KClass

enum class Axis { X_AXIS_VALUES, Y_AXIS_VALUES }

/** Which values a formatter shows: their type, their axis, and on the x-axis the series (subgroup) or the values. */
data class FormatterKey(val type: KClass<*>, val axis: Axis, val subgroup: Boolean)

fun interface AxisFormatter {
    fun format(value: Any?): String
}

/** Makes the texts a report's result shows on its axes. */
class ReportFormatter {
    companion object {
        @JvmStatic
        fun format(result: ReportResult, key: FormatterKey): AxisFormatter = when {
            // Whole numbers drop their decimals and others get two, with a dot in every locale:
            // 3.0 gives 3 and 2.456 gives 2.46. A non-number throws ClassCastException.
            key.axis == Axis.Y_AXIS_VALUES -> AxisFormatter { value ->
                val number = (value as Number).toDouble()
                if (number % 1.0 == 0.0) number.toLong().toString() else "%.2f".format(Locale.ROOT, number)
            }
            // A uid that matches no series shows as its own text.
            key.subgroup -> AxisFormatter { uid -> result.series.firstOrNull { it.seriesUid == uid }?.title ?: uid.toString() }
            else -> AxisFormatter { value -> xAxisLabel(value as String, result.xAxis) }
        }

        /** The label of an x-axis value as the report's SQL gives it (2026-12-14, 2026-W50, 2026-12, 2026). */
        private fun xAxisLabel(value: String, xAxis: ReportXAxis) = when (xAxis) {
            // For example, 2024-W05 gives Week 5 2024, and 2024-02 gives Feb 2024; DAY and YEAR
            // values show unchanged.
            ReportXAxis.WEEK -> "Week ${value.substringAfter("-W").toInt()} ${value.substringBefore("-")}"
            ReportXAxis.MONTH -> Month.of(value.substringAfter("-").toInt()).getDisplayName(TextStyle.SHORT, Locale.ENGLISH) +
                " " + value.substringBefore("-")
            else -> value
        }
    }
}
