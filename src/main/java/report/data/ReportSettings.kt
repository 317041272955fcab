package report.data

import report.ReportOptions
import report.ReportSeries

/** A report's options by the names the report editor gives them: its title (name) and series (indicators). */
fun ReportSettings(name: String = "", indicators: List<ReportSeries> = emptyList()) = ReportOptions(9, name, null, null, indicators)
