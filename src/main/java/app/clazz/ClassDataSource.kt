/*
 * Converts between the stored ClassModel rows and the InviteEntity the app uses, in both
 * directions, and runs every read and write through the school database's class DAO. Guids are
 * never queried directly: each lookup first hashes the guid with guidHasher and queries by that
 * hash. Lists are paged by offset and limit through OffsetPagingSource. The member list takes one
 * page of guids from the class DAO, then loads those people from PersonDataSource.
 */
package app.clazz

import F6.e_2
import androidx.room.Transactor
import androidx.room.useWriterConnection
import app.invite.MultiTaskCoroutine
import app.localdb.GuidHasher
import app.model.EnrollmentRole
import app.model.Person
import app.paging.PagingSourceFactory
import app.paging4.PersonDataSource
import app.pagingsource.OffsetPagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.ClassModel
import school.InviteEntity
import school.UserStatus
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's classes as the school database keeps them. */
class ClassDataSource(val database: RespectSchoolDatabase, val guidHasher: GuidHasher) : y9.ClassStore {

    /** The classes, paged by title. */
    fun pages(ascending: Boolean = true) = PagingSourceFactory<Int, InviteEntity> {
        OffsetPagingSource { offset, limit -> database.getClassEntityDao().findAll(offset, limit, ascending).map { it.toInviteEntity() } }
    }

    fun observe(guid: String): Flow<InviteEntity?> =
        database.getClassEntityDao().findByGuidHashAsFlow(guidHasher(guid)).map { it?.toInviteEntity() }

    suspend fun get(guid: String): InviteEntity? = database.getClassEntityDao().findByGuidHash(guidHasher(guid))?.toInviteEntity()

    /** Stores each class unless the stored one is as new or newer, in one transaction. */
    suspend fun upsert(classes: List<InviteEntity>) {
        database.useWriterConnection { connection ->
            (MultiTaskCoroutine(classes, this, null, 25) as suspend (Any?) -> Any?)(object : G2.P_2, Transactor by connection {})
        }
    }

    /** Stores the class, stored at [now], unless the stored one is as new or newer; tells whether it did. */
    override suspend fun upsertIfNewer(entity: Any?, now: Any?): Boolean = (entity as InviteEntity).let {
        // now must be an e_2, and its a() value becomes the stored time. Any other type fails with
        // ClassCastException.
        database.getClassEntityDao().upsertIfNewer(it.toClassModel(guidHasher(it.uid), (now as e_2).a()))
    }

    /** The people in the class with the role whose name holds search, paged by given or by family name. */
    fun members(guid: String, role: EnrollmentRole, persons: PersonDataSource, search: String = "", byFamilyName: Boolean = false) = PagingSourceFactory<Int, Person> {
        OffsetPagingSource { offset, limit ->
            val guids = database.getClassEntityDao().findMemberGuids(guidHasher(guid), role.code, offset, limit, search, byFamilyName)
            // Sorting by position in guids keeps the DAO's page order, whatever order the people
            // come back in. For example, guids [b, a] turn people [a, b] into [b, a]. A person
            // whose guid isn't in guids gets index -1 and sorts first.
            persons.getPersonsByGuids(guids).sortedBy { guids.indexOf(it.guid) }
        }
    }
}

fun InviteEntity.toClassModel(guidHash: Long, stored: Long) = ClassModel(uid, guidHash, name, status.ordinal, description,
    lastModified.a(), stored, secondaryCode, primaryCode)

/**
 * An ordinal outside UserStatus.entries throws IndexOutOfBoundsException, since toClassModel
 * stores status by its ordinal.
 */
fun ClassModel.toInviteEntity() = InviteEntity(cGuid, cTitle, UserStatus.entries[cStatus], cDescription,
    instant(cLastModified), instant(cStored), cStudentInviteCode, cTeacherInviteCode)

private fun instant(millis: Long) = e_2(kotlinx.datetime.Instant.fromEpochMilliseconds(millis))
