/*
 * Reads and writes the ClassEntity table, and lists class members by joining PersonEntity to
 * EnrollmentEntity. Every query goes through read or the shared query helper on a connection from
 * db, so rows map to ClassModel by column position in one place. Reads run read-only through
 * performSuspending, the conditional write runs as one transaction, and the flow re-runs its query
 * whenever ClassEntity changes.
 */
package app.daos

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import model.ClassModel

class ClassEntityDao(private val db: RoomDatabase) {

    /**
     * Maps each row by position from SELECT *, so it depends on the table's column order; columns
     * 4, 7 and 8 may be NULL and become null.
     */
    private fun read(con: SQLiteConnection, where: String, args: List<Any?>) =
        con.query("SELECT * FROM ClassEntity $where", args) {
            ClassModel(it.getText(0), it.getLong(1), it.getText(2), it.getInt(3), if (it.isNull(4)) null else it.getText(4),
                it.getLong(5), it.getLong(6), if (it.isNull(7)) null else it.getText(7), if (it.isNull(8)) null else it.getText(8))
        }

    /** A page of the classes, ordered by title, ascending or descending. */
    suspend fun findAll(offset: Int, limit: Int, ascending: Boolean = true): List<ClassModel> = performSuspending(db, true, false) {
        // cGuidHash breaks ties between equal titles so pages do not overlap; limit is bound
        // before offset to match the placeholder order.
        read(it, "ORDER BY cTitle ${if (ascending) "ASC" else "DESC"}, cGuidHash LIMIT ? OFFSET ?", listOf(limit, offset))
    }

    /**
     * Emits null while no class has this hash, and emits again after any change to ClassEntity.
     */
    fun findByGuidHashAsFlow(guidHash: Long): Flow<ClassModel?> =
        createFlow(db, false, arrayOf("ClassEntity")) { read(it, "WHERE cGuidHash = ?", listOf(guidHash)).firstOrNull() }

    suspend fun findByGuidHash(guidHash: Long): ClassModel? =
        performSuspending(db, true, false) { read(it, "WHERE cGuidHash = ?", listOf(guidHash)).firstOrNull() }

    /** Writes the class unless the stored one was modified at the same time or later. */
    suspend fun upsertIfNewer(entity: ClassModel): Boolean = performSuspending(db, false, true) { con ->
        val stored = con.query("SELECT cLastModified FROM ClassEntity WHERE cGuidHash = ?", listOf(entity.cGuidHash)) { it.getLong(0) }
        // With no stored row the stored time counts as -1, so any entity is written; with stored
        // 100, an entity at 100 is skipped and returns false, while one at 101 replaces it and
        // returns true.
        val newer = entity.cLastModified > (stored.firstOrNull() ?: -1L)
        if (newer) {
            con.exec("INSERT OR REPLACE INTO ClassEntity VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", entity.cGuid, entity.cGuidHash,
                entity.cTitle, entity.cStatus, entity.cDescription, entity.cLastModified, entity.cStored,
                entity.cTeacherInviteCode, entity.cStudentInviteCode)
        }
        newer
    }

    /** A page of the guids of the people in the class with the role whose name holds search, by given or by family name. */
    suspend fun findMemberGuids(guidHash: Long, role: Int, offset: Int, limit: Int, search: String = "", byFamilyName: Boolean = false): List<String> = performSuspending(db, true, false) { con ->
        con.query("SELECT pGuid FROM PersonEntity JOIN EnrollmentEntity ON ePersonUidNum = pGuidHash " +
            "WHERE eClassUidNum = ? AND eRole = ? AND pGivenName || ' ' || pFamilyName LIKE ? ORDER BY " +
            (if (byFamilyName) "pFamilyName, pGivenName" else "pGivenName, pFamilyName") + ", pGuidHash LIMIT ? OFFSET ?",
            listOf(guidHash, role, "%$search%", limit, offset)) { it.getText(0) }
    }
}
