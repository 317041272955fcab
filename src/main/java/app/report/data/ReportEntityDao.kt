/*
 * Reads and writes report rows over a raw SQLite connection. The flow queries re-run whenever Room
 * sees the ReportEntity table change, while findByGuid and upsert run once on a suspending
 * connection. Every read goes through read(), which decodes the options from JSON.
 */
package app.report.data

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import entity.ReportEntity
import entity.optionsSerializer
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json

/** Room DAO of the school database's ReportEntity table; the options are kept as JSON. */
class ReportEntityDao(val db: RoomDatabase) {

    fun findByGuidAsFlow(guid: String) = createFlow(db, false, arrayOf("ReportEntity")) { find(it, guid) }

    /**
     * Runs on a read-only connection outside a transaction; a guid with no row gives null.
     */
    suspend fun findByGuid(guid: String) = performSuspending(db, true, false) { find(it, guid) }

    /** The active templates, or the active reports that are not templates, newest first. */
    fun getAllAsFlow(isTemplate: Boolean) = createFlow(db, false, arrayOf("ReportEntity")) { connection ->
        connection.prepare("SELECT * FROM ReportEntity WHERE rActive = 1 AND rIsTemplate = ? ORDER BY rLastModified DESC")
            .use {
                // Binds true as 1 and false as 0, matching how rIsTemplate is compared.
                it.bindBoolean(1, isTemplate)
                read(it)
            }
    }

    /**
     * Always stores the row as an active non-template report with an empty owner, so it appears in
     * getAllAsFlow(false) and never among the templates. rStored gets the write time, while
     * rLastModified keeps the entity's own time. The write runs in a transaction.
     */
    suspend fun upsert(entity: ReportEntity) {
        performSuspending(db, false, true) { connection ->
            connection.prepare(
                "INSERT OR REPLACE INTO ReportEntity (rGuid, rOwnerGuid, rTitle, rOptions, rIsTemplate, rActive, " +
                    "rLastModified, rStored) VALUES (?, '', ?, ?, 0, 1, ?, ?)"
            ).use {
                it.bindText(1, entity.guid)
                it.bindText(2, entity.title)
                it.bindText(3, Json.encodeToString(optionsSerializer, entity.options))
                it.bindLong(4, entity.lastModified)
                it.bindLong(5, System.currentTimeMillis())
                it.step()
            }
        }
    }

    private fun find(connection: SQLiteConnection, guid: String) =
        connection.prepare("SELECT * FROM ReportEntity WHERE rGuid = ?").use {
            it.bindText(1, guid)
            read(it).firstOrNull()
        }

    /**
     * Column indexes are looked up once by name and throw if a column is absent. Each row's
     * options must be valid JSON for optionsSerializer, or decoding throws; no rows give an empty
     * list.
     */
    private fun read(statement: SQLiteStatement): List<ReportEntity> {
        val (guid, title, options, lastModified) =
            listOf("rGuid", "rTitle", "rOptions", "rLastModified").map { getColumnIndexOrThrow(statement, it) }
        return buildList {
            while (statement.step()) {
                add(ReportEntity(statement.getText(guid), statement.getText(title),
                    Json.decodeFromString(optionsSerializer, statement.getText(options)),
                    Instant.fromEpochMilliseconds(statement.getLong(lastModified))))
            }
        }
    }
}
