// Stand-in for room's createFlow (a query's results, again each time one of its tables changes), under a changed name
// the app uses.
package app.shared

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

object QueryFlows {
    @JvmStatic
    fun createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> Any?): Flow<Any?> =
        androidx.room.coroutines.createFlow(db, inTransaction, tableNames, block)
}
