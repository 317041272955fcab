/*
 * Writes a batch of Person objects into the database tables that PersonDataSource owns, and is
 * meant to be run inside that source's writer transaction. Each person is stamped with the shared
 * stored time and split into a person row, role rows and related-person rows, all keyed by the
 * hashed guid. The person's last-modified time is then compared with the stored one, and all three
 * tables are rewritten only when the incoming person is newer. A debug line at the end reports how
 * many persons were written.
 */
package app.paging4

import app.entity.PersonEntities
import app.entities.PersonEntity
import app.entities.PersonRelatedPersonEntity
import app.entities.PersonRoleEntity
import app.localdb.GuidHasher
import app.model.Person
import io.github.aakira.napier.Napier
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
class PersonUpdateCoroutine(
    private val personList: List<Person>,
    private val timeNow: Instant,
    private val guidHasher: GuidHasher,
    private val source: PersonDataSource
) {
    suspend fun run() {
        // Fixed at false here, so the last-modified comparison alone decides each write.
        val forceOverwrite = false
        // Every person is copied with stored set to timeNow, so the stored column holds the write
        // time and not what the caller sent.
        val mappedPersonList = personList.map {
            it.copy(stored = timeNow)
        }
        var countUpdated = 0
        mappedPersonList.forEach { person ->
            val guidHash = guidHasher.invoke(person.guid)
            val personEntity = PersonEntity(
                person.guid,
                guidHash,
                person.status,
                person.username,
                person.lastModified.toEpochMilliseconds(),
                person.stored.toEpochMilliseconds(),
                person.givenName,
                person.familyName,
                person.middleName,
                person.gender,
                person.dateOfBirth,
                person.phoneNumber,
                person.email,
            )
            // Role rows are tied to their person by guidHash, not by the guid string.
            val roleEntities = person.roles.map { role ->
                PersonRoleEntity(0, guidHash, role.isPrimaryRole, role.roleEnum, role.beginDate, role.endDate)
            }
            // Each related person is stored with both its raw guid and its hash, so either key can
            // be used to look it up.
            val relatedPersonEntities = person.relatedPersonUids.map { relatedGuid ->
                PersonRelatedPersonEntity(0, guidHash, relatedGuid, guidHasher.invoke(relatedGuid))
            }
            val entities = PersonEntities(personEntity, roleEntities, relatedPersonEntities)

            // A missing person counts as -1, so any new person whose last-modified time is at
            // least 0 gets written.
            val currentLastChangedTime = source.database.getPersonEntityDao()
                .getLastModifiedByGuidHash(entities.personEntity.pGuidHash) ?: -1L
            // Only overwrite the stored person when the incoming one was modified later
            if(forceOverwrite || entities.personEntity.pLastModified > currentLastChangedTime) {
                source.database.getPersonEntityDao().upsert(entities.personEntity)
                // Roles and related persons are deleted before being upserted, so a role or
                // relation absent from the incoming person disappears, while the rows just written
                // are not removed.
                source.database.getPersonRoleEntityDao().deleteByPersonGuidHash(entities.personEntity.pGuidHash)
                source.database.getPersonRoleEntityDao().upsertList(entities.personRoleEntities)
                source.database.getPersonRelatedPersonEntityDao()
                    .deleteByPersonGuidHash(entities.personEntity.pGuidHash)
                source.database.getPersonRelatedPersonEntityDao().upsertList(entities.relatedPersonEntities)
                // Counts only persons that passed the check; skipped ones are not counted.
                countUpdated ++
            }
        }

        // For example, three persons where one is not newer than its stored copy logs "updated
        // 2/3".
        Napier.d("PersonDataSource: updated $countUpdated/${personList.size}")
    }
}
