/*
 * Defines a person record whose lastModified and stored both default to the time of construction,
 * each reading the clock on its own. Its ListedEntity base gets the given name, a space and the
 * family name, plus the username or an empty string.
 */
package app.model

import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import roles.RoleType
import school.Gender
import school.UserStatus

@OptIn(ExperimentalTime::class)
data class Person(
    val guid: String,
    val givenName: String,
    val familyName: String,
    val status: UserStatus = UserStatus.ACTIVE,
    val username: String? = null,
    val lastModified: Instant = Clock.System.now(),
    val stored: Instant = Clock.System.now(),
    val middleName: String? = null,
    val gender: Gender = Gender.UNSPECIFIED,
    val dateOfBirth: LocalDate? = null,
    val phoneNumber: String? = null,
    val email: String? = null,
    val roles: List<PersonRole> = emptyList(),
    val relatedPersonUids: List<String> = emptyList(),
) : model.ListedEntity("$givenName $familyName", username ?: "")

/**
 * Either date may be null, leaving the role open on that side.
 */
data class PersonRole(
    val isPrimaryRole: Boolean,
    val roleEnum: RoleType,
    val beginDate: LocalDate? = null,
    val endDate: LocalDate? = null,
)
