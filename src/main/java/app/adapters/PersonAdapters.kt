/*
 * Moves a person between the database's form and the app model. The first function regroups the
 * person with its role and related rows, and the second builds a Person from that group.
 */
package app.adapters

import app.entities.PersonEntity
import app.entities.PersonRelatedPersonEntity
import app.entities.PersonRoleEntity
import app.entities.PersonWithRelations
import app.entity.PersonEntities
import app.model.Person
import app.model.PersonRole
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

fun PersonWithRelations.toPersonEntities() = PersonEntities(person, roles, related)

@OptIn(ExperimentalTime::class)
fun PersonEntities.toPerson(): Person {
    // The cast fails with ClassCastException if personEntity is not a PersonEntity.
    val entity = personEntity as PersonEntity
    // The stored millisecond fields become Instants at the same moment, e.g. 1500 gives 1.5 s
    // after the epoch. Roles keep their order and their four fields, and related people are
    // reduced to their uids in order.
    return Person(
        guid = entity.pGuid,
        givenName = entity.pGivenName,
        familyName = entity.pFamilyName,
        status = entity.pStatus,
        username = entity.pUsername,
        lastModified = Instant.fromEpochMilliseconds(entity.pLastModified),
        stored = Instant.fromEpochMilliseconds(entity.pStored),
        middleName = entity.pMiddleName,
        gender = entity.pGender,
        dateOfBirth = entity.pDateOfBirth,
        roles = personRoleEntities.map { (it as PersonRoleEntity).let { r -> PersonRole(r.prIsPrimaryRole, r.prRoleEnum, r.prBeginDate, r.prEndDate) } },
        relatedPersonUids = relatedPersonEntities.map { (it as PersonRelatedPersonEntity).prpOtherPersonUid },
    )
}
