/*
 * Holds the SQL helpers and the DAOs for people, their roles and related persons, enrollments and
 * indicators. Each DAO runs hand-written SQL through query and exec on a connection that
 * performSuspending or createFlow hands it, reading rows by column position. Writes run their
 * statements in one transaction, and each flow watches the tables its rows come from. Dates are
 * stored as epoch days and enums as their ordinals.
 */
package app.daos

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.entities.EnrollmentEntity
import app.entities.PersonEntity
import app.entities.PersonRelatedPersonEntity
import app.entities.PersonRoleEntity
import app.entities.PersonWithRelations
import app.entities.EnrollmentWithGuids
import data.indicator.IndicatorEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDate
import model.PersonModel
import roles.RoleType
import school.Gender
import school.UserStatus

/** Runs sql with the values bound in order and reads each row. */
internal fun <R> SQLiteConnection.query(sql: String, args: List<Any?>, row: (SQLiteStatement) -> R): List<R> =
    prepare(sql).use { statement ->
        args.forEachIndexed { i, value ->
            when (value) {
                // Parameters are numbered from 1, so list index 0 binds to ?1. Any Number is bound
                // as a long, so 2.7 binds as 2; a type not listed throws IllegalStateException.
                null -> statement.bindNull(i + 1)
                is String -> statement.bindText(i + 1, value)
                is Boolean -> statement.bindBoolean(i + 1, value)
                is Number -> statement.bindLong(i + 1, value.toLong())
                else -> error("Cannot bind $value")
            }
        }
        // use closes the statement even when a step or the row reader throws; row sees the
        // statement at its current row, so its result must not hold on to the statement.
        buildList { while (statement.step()) add(row(statement)) }
    }

internal fun SQLiteConnection.exec(sql: String, vararg args: Any?) {
    // Runs a statement for its effect; any rows it returns are stepped through and dropped.
    query(sql, args.toList()) { }
}

private fun SQLiteStatement.longOrNull(i: Int) = if (isNull(i)) null else getLong(i)

private fun SQLiteStatement.textOrNull(i: Int) = if (isNull(i)) null else getText(i)

/**
 * Reads a nullable epoch-day count, so 0 gives 1970-01-01 and 1 gives 1970-01-02.
 */
private fun SQLiteStatement.date(i: Int) = longOrNull(i)?.let { LocalDate.fromEpochDays(it.toInt()) }

/**
 * Builds the placeholders for an IN list: 3 gives ?,?,? and 0 gives an empty string, so IN ()
 * matches no row.
 */
private fun marks(count: Int) = List(count) { "?" }.joinToString(",")

class PersonEntityDao(private val db: RoomDatabase) {

    private fun read(con: SQLiteConnection, where: String, args: List<Any?>) =
        con.query("SELECT * FROM PersonEntity WHERE $where", args) {
            // Columns are read out of table order, and columns 2 and 6 are never read; status and
            // gender come back through their ordinals, and an ordinal past the enum's entries
            // throws.
            PersonEntity(it.getText(0), it.getLong(1), UserStatus.entries[it.getInt(3)], it.textOrNull(7), it.getLong(4),
                it.getLong(5), it.getText(8), it.getText(9), it.textOrNull(10), Gender.entries[it.getInt(11)], it.date(12))
        }.map { person ->
            PersonWithRelations(
                person,
                con.query("SELECT * FROM PersonRoleEntity WHERE prPersonGuidHash = ?", listOf(person.pGuidHash)) {
                    // Each person found runs this query and the related-person query, so n people
                    // take 1 + 2n queries in all.
                    PersonRoleEntity(it.getLong(0), it.getLong(1), it.getBoolean(2), RoleType.entries[it.getInt(3)], it.date(4), it.date(5))
                },
                con.query("SELECT * FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?", listOf(person.pGuidHash)) {
                    PersonRelatedPersonEntity(it.getLong(0), it.getLong(1), it.getText(2), it.getLong(3))
                },
            )
        }

    fun findByGuidHashAsFlow(guidHash: Long): Flow<PersonWithRelations?> =
        createFlow(db, false, arrayOf("PersonEntity", "PersonRoleEntity", "PersonRelatedPersonEntity")) {
            // All three tables are watched because the result carries roles and related persons,
            // so a change to either emits again; with no matching person the flow emits null.
            read(it, "pGuidHash = ?", listOf(guidHash)).firstOrNull()
        }

    suspend fun findByGuidHash(guidHash: Long): PersonWithRelations? =
        performSuspending(db, true, false) { read(it, "pGuidHash = ?", listOf(guidHash)).firstOrNull() }

    suspend fun findByGuidHashes(guidHashes: List<Long>): List<PersonWithRelations> =
        performSuspending(db, true, false) { read(it, "pGuidHash IN (${marks(guidHashes.size)})", guidHashes) }

    /** One page, ordered by name. */
    suspend fun findAll(offset: Int, limit: Int): List<PersonWithRelations> = performSuspending(db, true, false) {
        // read always prefixes WHERE, so the 1 makes the condition true for every row before ORDER
        // BY.
        read(it, "1 ORDER BY pGivenName, pFamilyName, pGuidHash LIMIT ? OFFSET ?", listOf(limit, offset))
    }

    suspend fun getLastModifiedByGuidHash(guidHash: Long): Long? = performSuspending(db, true, false) {
        // Gives null when no person has this guid hash.
        it.query("SELECT pLastModified FROM PersonEntity WHERE pGuidHash = ?", listOf(guidHash)) { s -> s.getLong(0) }.firstOrNull()
    }

    suspend fun upsert(person: PersonModel) = performSuspending(db, false, true) {
        // The model must be a PersonEntity; any other PersonModel fails this cast with
        // ClassCastException.
        val entity = person as PersonEntity
        // The third column is always written as 1 and the seventh as NULL; the other values follow
        // the table's column order, with the date as epoch days or NULL.
        it.exec("INSERT OR REPLACE INTO PersonEntity VALUES (?, ?, 1, ?, ?, ?, NULL, ?, ?, ?, ?, ?, ?)", entity.pGuid,
            entity.pGuidHash, entity.pStatus.ordinal, entity.pLastModified, entity.pStored, entity.pUsername,
            entity.pGivenName, entity.pFamilyName, entity.pMiddleName, entity.pGender.ordinal, entity.pDateOfBirth?.toEpochDays())
    }
}

class PersonRoleEntityDao(private val db: RoomDatabase) {
    suspend fun deleteByPersonGuidHash(guidHash: Long) = performSuspending(db, false, true) {
        it.exec("DELETE FROM PersonRoleEntity WHERE prPersonGuidHash = ?", guidHash)
    }

    /**
     * Items that are not PersonRoleEntity are skipped without error; all rows are written in one
     * transaction, and a row with the same key is replaced.
     */
    suspend fun upsertList(list: List<*>) = performSuspending(db, false, true) { con ->
        list.filterIsInstance<PersonRoleEntity>().forEach {
            // A uid of 0 lets the database number the row.
            con.exec("INSERT OR REPLACE INTO PersonRoleEntity VALUES (?, ?, ?, ?, ?, ?)", it.prUid.takeIf { uid -> uid != 0L },
                it.prPersonGuidHash, it.prIsPrimaryRole, it.prRoleEnum.ordinal, it.prBeginDate?.toEpochDays(), it.prEndDate?.toEpochDays())
        }
    }
}

class PersonRelatedPersonEntityDao(private val db: RoomDatabase) {
    suspend fun deleteByPersonGuidHash(guidHash: Long) = performSuspending(db, false, true) {
        it.exec("DELETE FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?", guidHash)
    }

    suspend fun upsertList(list: List<*>) = performSuspending(db, false, true) { con ->
        list.filterIsInstance<PersonRelatedPersonEntity>().forEach {
            // As with roles, a uid of 0 binds NULL, and items of any other type are skipped.
            con.exec("INSERT OR REPLACE INTO PersonRelatedPersonEntity VALUES (?, ?, ?, ?)", it.prpUid.takeIf { uid -> uid != 0L },
                it.prpPersonUidNum, it.prpOtherPersonUid, it.prpOtherPersonUidNum)
        }
    }
}

class EnrollmentEntityDao(private val db: RoomDatabase) {
    /**
     * Gives null when no enrollment has this uidNum.
     */
    suspend fun getEnrollmentLastChangedTime(uidNum: Long): Long? = performSuspending(db, true, false) {
        it.query("SELECT eLastModified FROM EnrollmentEntity WHERE eUidNum = ?", listOf(uidNum)) { s -> s.getLong(0) }.firstOrNull()
    }

    suspend fun insertListAsync(list: List<EnrollmentEntity>) = performSuspending(db, false, true) { con ->
        list.forEach {
            // All enrollments go in one transaction; one whose key is already stored replaces the
            // stored row.
            con.exec("INSERT OR REPLACE INTO EnrollmentEntity VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", it.eUid, it.eUidNum,
                it.eStatus, it.eLastModified, it.eStored, it.eMetadata, it.eClassUidNum, it.ePersonUidNum, it.eRole,
                it.eBeginDate?.toEpochDays(), it.eEndDate?.toEpochDays(), it.eInviteCode, it.eApprovedByPersonUidNum,
                it.eApprovedByPersonUid)
        }
    }

    /** Each enrollment with the guids of its class and person, empty where those are not stored. */
    suspend fun findByUidNumList(uidNums: List<Long>) = read("WHERE eUidNum IN (${marks(uidNums.size)})", uidNums)

    suspend fun findAll(offset: Int, limit: Int) = read("ORDER BY eUidNum LIMIT ? OFFSET ?", listOf(limit, offset))

    suspend fun findByClassAndPerson(classUidNum: Long, personUidNum: Long) =
        read("WHERE eClassUidNum = ? AND ePersonUidNum = ?", listOf(classUidNum, personUidNum))

    /**
     * LEFT JOIN keeps enrollments whose class or person row is absent, and COALESCE turns each
     * missing guid into an empty string at columns 14 and 15.
     */
    private suspend fun read(where: String, args: List<Any?>): List<EnrollmentWithGuids> = performSuspending(db, true, false) { con ->
        con.query("SELECT EnrollmentEntity.*, COALESCE(cGuid, ''), COALESCE(pGuid, '') FROM EnrollmentEntity " +
            "LEFT JOIN ClassEntity ON cGuidHash = eClassUidNum LEFT JOIN PersonEntity ON pGuidHash = ePersonUidNum $where", args) {
            EnrollmentWithGuids(EnrollmentEntity(it.getText(0), it.getLong(1), it.getInt(2), it.getLong(3), it.getLong(4),
                it.textOrNull(5), it.getLong(6), it.getLong(7), it.getInt(8), it.date(9), it.date(10), it.textOrNull(11),
                it.getLong(12), it.textOrNull(13)), it.getText(14), it.getText(15))
        }
    }
}

class IndicatorEntityDao(private val db: RoomDatabase) {
    private fun read(con: SQLiteConnection, where: String, args: List<Any?>) =
        con.query("SELECT * FROM IndicatorEntity $where", args) {
            IndicatorEntity(it.getText(0), it.getText(1), it.getText(2), it.getText(3), it.getText(4))
        }

    /**
     * With an empty where clause every indicator is read, in no stated order, and the list is read
     * again whenever IndicatorEntity changes.
     */
    fun getAllAsFlow(): Flow<List<IndicatorEntity>> = createFlow(db, false, arrayOf("IndicatorEntity")) { read(it, "", emptyList()) }

    suspend fun findByUid(uid: String): IndicatorEntity? =
        performSuspending(db, true, false) { read(it, "WHERE indicatorId = ?", listOf(uid)).firstOrNull() }

    suspend fun getCount(): Int = performSuspending(db, true, false) {
        // COUNT(*) always returns exactly one row, so first never meets an empty list.
        it.query("SELECT COUNT(*) FROM IndicatorEntity", emptyList()) { s -> s.getInt(0) }.first()
    }

    suspend fun upsert(entity: IndicatorEntity) = performSuspending(db, false, true) {
        it.exec("INSERT OR REPLACE INTO IndicatorEntity VALUES (?, ?, ?, ?, ?)", entity.indicatorId, entity.name,
            entity.description, entity.type, entity.sql)
    }
}
