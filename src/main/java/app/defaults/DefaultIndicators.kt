package app.defaults

import app.model.Indicator

/**
 * The indicators a school starts with; each is stored under a new id. A report runs an indicator's
 * SQL with the period's start and end (epoch milliseconds) as ?1 and ?2 and the x-axis unit's
 * strftime format as ?3; each row gives an x-axis value, then the indicator's value there.
 */
val defaultIndicators = listOf(
    Indicator("", "Active students", "Students enrolled in a class", "count",
        byXAxis("COUNT(DISTINCT ePersonUidNum)", "EnrollmentEntity", "eLastModified", "eRole = 1 AND ")),
    Indicator("", "Classes", "Classes of the school", "count", byXAxis("COUNT(*)", "ClassEntity", "cLastModified")),
    Indicator("", "People", "People of the school", "count", byXAxis("COUNT(*)", "PersonEntity", "pLastModified")),
)

/** The value of the rows changed in each x-axis unit of the period. */
private fun byXAxis(value: String, table: String, changed: String, where: String = "") =
    "SELECT strftime(?3, $changed / 1000, 'unixepoch') AS xAxis, $value FROM $table " +
        "WHERE $where$changed BETWEEN ?1 AND ?2 GROUP BY xAxis"
