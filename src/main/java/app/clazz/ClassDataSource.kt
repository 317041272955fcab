package app.clazz

import F6.e_2
import app.localdb.GuidHasher
import app.model.EnrollmentRole
import app.model.Person
import app.paging3.PagingSourceFactory
import app.paging4.PersonDataSource
import app.pagingsource.OffsetPagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.ClassModel
import school.InviteEntity
import school.UserStatus
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's classes as the school database keeps them. */
class ClassDataSource(val database: RespectSchoolDatabase, val guidHasher: GuidHasher) {

    /** The classes, paged by title. */
    fun pages() = PagingSourceFactory<Int, InviteEntity> {
        OffsetPagingSource { offset, limit -> database.getClassEntityDao().findAll(offset, limit).map { it.toInviteEntity() } }
    }

    fun observe(guid: String): Flow<InviteEntity?> =
        database.getClassEntityDao().findByGuidHashAsFlow(guidHasher(guid)).map { it?.toInviteEntity() }

    suspend fun get(guid: String): InviteEntity? = database.getClassEntityDao().findByGuidHash(guidHasher(guid))?.toInviteEntity()

    /** Stores each class unless the stored one is as new or newer; returns those stored. */
    suspend fun upsert(classes: List<InviteEntity>): List<InviteEntity> =
        classes.filter { database.getClassEntityDao().upsertIfNewer(it.toClassModel(guidHasher(it.uid))) }

    /** The people in the class with the role whose name holds search, paged by given or by family name. */
    fun members(guid: String, role: EnrollmentRole, persons: PersonDataSource, search: String = "", byFamilyName: Boolean = false) = PagingSourceFactory<Int, Person> {
        OffsetPagingSource { offset, limit ->
            val guids = database.getClassEntityDao().findMemberGuids(guidHasher(guid), role.code, offset, limit, search, byFamilyName)
            persons.getPersonsByGuids(guids).sortedBy { guids.indexOf(it.guid) }
        }
    }
}

fun InviteEntity.toClassModel(guidHash: Long) = ClassModel(uid, guidHash, name, status.ordinal, description,
    lastModified.a(), stored.a(), secondaryCode, primaryCode)

fun ClassModel.toInviteEntity() = InviteEntity(cGuid, cTitle, UserStatus.entries[cStatus], cDescription,
    instant(cLastModified), instant(cStored), cStudentInviteCode, cTeacherInviteCode)

private fun instant(millis: Long) = e_2(kotlinx.datetime.Instant.fromEpochMilliseconds(millis))
