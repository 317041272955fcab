/*
 * Enrollment defaults both dates to null and lastModified to the time of construction.
 * EnrollmentRole gives each role a fixed code.
 */
package app.model

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate

/** A person's place in a class; clazz and person carry the guids of the class and the person. */
data class Enrollment(
    val guid: String,
    val clazz: ModelRef?,
    val person: ModelRef?,
    val role: EnrollmentRole,
    val startDate: LocalDate? = null,
    val endDate: LocalDate? = null,
    val lastModified: Instant = Clock.System.now(),
)

data class ModelRef(val guid: String)

enum class EnrollmentRole(val code: Int) {
    STUDENT(1), TEACHER(2), PENDING_STUDENT(3), PENDING_TEACHER(4);

    companion object {
        /**
         * first throws NoSuchElementException for a code outside 1 to 4, such as 0 or 5.
         */
        fun fromCode(code: Int) = entries.first { it.code == code }
    }
}
