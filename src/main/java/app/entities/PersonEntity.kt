/*
 * Holds person rows and the two kinds of row attached to a person, which PersonWithRelations
 * gathers into lists. PersonEntity implements PersonModel and overrides its pGuidHash and
 * pLastModified. The secondary constructor narrows Room's wider row to the primary one:
 * pStatus.status gives the status and pGender.gender gives the gender. The birth date is rebuilt
 * field by field from pDateOfBirth's l, so year 2010, monthValue 3 and dayOfMonth 7 become
 * LocalDate(2010, 3, 7). A null at either step gives a null birth date.
 */
package app.entities

import kotlinx.datetime.LocalDate
import model.PersonModel
import school.Gender
import school.UserStatus

/** A PersonEntity row; phone number and email have no column and are not kept. */
class PersonEntity(
    val pGuid: String,
    override val pGuidHash: Long,
    val pStatus: UserStatus,
    val pUsername: String?,
    override val pLastModified: Long,
    val pStored: Long,
    val pGivenName: String,
    val pFamilyName: String,
    val pMiddleName: String?,
    val pGender: Gender,
    val pDateOfBirth: LocalDate?,
    phoneNumber: String? = null,
    email: String? = null,
) : PersonModel {
    /** The row as Room's generated person query reads it; active and metadata are not kept. */
    constructor(
        pGuid: String, pGuidHash: Long, pActive: Boolean, pStatus: app.model.Status, pLastModified: Long, pStored: Long,
        pMetadata: i7.A_2?, pUsername: String?, pGivenName: String, pFamilyName: String, pMiddleName: String?,
        pGender: app.model.Level, pDateOfBirth: S6.v_2?,
    ) : this(pGuid, pGuidHash, pStatus.status, pUsername, pLastModified, pStored, pGivenName, pFamilyName, pMiddleName,
        pGender.gender, pDateOfBirth?.l?.let { LocalDate(it.year, it.monthValue, it.dayOfMonth) })
}

/**
 * Both dates are nullable, and as a data class two roles with equal fields compare equal.
 */
data class PersonRoleEntity(
    val prUid: Long,
    val prPersonGuidHash: Long,
    val prIsPrimaryRole: Boolean,
    val prRoleEnum: roles.RoleType,
    val prBeginDate: LocalDate?,
    val prEndDate: LocalDate?,
)

/**
 * The other person appears twice, as a String uid and as a Long; the constructor checks neither
 * against the other.
 */
data class PersonRelatedPersonEntity(
    val prpUid: Long,
    val prpPersonUidNum: Long,
    val prpOtherPersonUid: String,
    val prpOtherPersonUidNum: Long,
)

/** A person row with its roles and related persons, as the person DAO reads it. */
class PersonWithRelations(
    val person: PersonEntity,
    val roles: List<PersonRoleEntity>,
    val related: List<PersonRelatedPersonEntity>,
)
