/*
 * An enrollment row as a Kotlin data class, and EnrollmentWithGuids, which joins that row to its
 * class and person guids.
 */
package app.entities

import kotlinx.datetime.LocalDate

/**
 * Only eUidNum, eClassUidNum, ePersonUidNum and eRole are required; the rest default to an empty
 * uid, status 1, zeros and nulls.
 */
data class EnrollmentEntity(
    val eUid: String = "",
    val eUidNum: Long,
    val eStatus: Int = 1,
    val eLastModified: Long = 0,
    val eStored: Long = 0,
    val eMetadata: String? = null,
    val eClassUidNum: Long,
    val ePersonUidNum: Long,
    val eRole: Int,
    val eBeginDate: LocalDate? = null,
    val eEndDate: LocalDate? = null,
    val eInviteCode: String? = null,
    val eApprovedByPersonUidNum: Long = 0,
    val eApprovedByPersonUid: String? = null,
)

/** An enrollment row with the guids of its class and person. */
class EnrollmentWithGuids(val enrollment: EnrollmentEntity, val classUid: String, val personUid: String)
