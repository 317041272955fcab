/*
 * Turns a stored EnrollmentWithGuids into a model Enrollment: the uids become ModelRefs, the role
 * code goes through EnrollmentRole.fromCode, and eLastModified, in epoch milliseconds, becomes an
 * Instant.
 */
package app.paging

import app.entities.EnrollmentWithGuids
import app.model.Enrollment
import app.model.EnrollmentRole
import app.model.ModelRef
import kotlinx.datetime.Instant

fun EnrollmentWithGuids.toEnrollment(): Enrollment {
    val entity = enrollment
    return Enrollment(entity.eUid, ModelRef(classUid), ModelRef(personUid), EnrollmentRole.fromCode(entity.eRole),
        entity.eBeginDate, entity.eEndDate, Instant.fromEpochMilliseconds(entity.eLastModified))
}
