package app.sync

import app.data.Resource

/** The report list's state: the reports' load (a list of report.ReportEntity once ready). */
data class ReportListState(val reportList: Resource<*>? = null)
