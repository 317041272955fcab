package settings

import report.ReportSeries
import report.ReportSeriesVisualType

/** A report series with the default settings: a bar chart, no indicator chosen yet, no filters. */
fun IndicatorSettings(uid: Int = 1) = ReportSeries(uid, null, ReportSeriesVisualType.BAR_CHART, emptyList<Any>(), null)
