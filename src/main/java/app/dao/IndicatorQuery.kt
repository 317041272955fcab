/*
 * Looks up one indicator row by id and maps its first five columns, in table order, into an
 * IndicatorEntity.
 */
package app.dao

import androidx.sqlite.SQLiteConnection
import data.indicator.IndicatorEntity

/** The indicator queries FeatureTaskLambda runs: kind 1 reads the indicator with the id, or null. */
class IndicatorQuery(private val indicatorId: String, private val kind: Int) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        // Any other kind throws before the connection is touched.
        if (kind != 1) throw IllegalStateException("query kind $kind")
        return connection.prepare("SELECT * FROM IndicatorEntity WHERE indicatorId = ?").use {
            it.bindText(1, indicatorId)
            // Only the first matching row is read. A false step means no match, which yields null.
            if (it.step()) IndicatorEntity(it.getText(0), it.getText(1), it.getText(2), it.getText(3), it.getText(4)) else null
        }
    }
}
