/*
 * Stores and reads enrollments in the Room school database, with each row found by a numeric hash
 * of its guid rather than by the guid string. Both write methods turn every Enrollment into an
 * EnrollmentEntity, hashing the enrollment, class and person guids. They then write inside one
 * immediate transaction on the writer connection, and a row is stored only when it is newer than
 * the stored one. Reads hash the requested guids and map the entities found back to Enrollment.
 * Paging is handed to EnrollmentPagingSourceFactory together with this source and the list params.
 */
package app.paging4

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import app.datalayer.DataLayerParams
import app.datalayer.DataLoadParams
import app.datasource.EnrollmentDataSourceLocal
import app.datasource.EnrollmentListParams
import app.entities.EnrollmentEntity
import app.localdb.GuidHasher
import app.localdb.LocalModelDataSource
import app.model.Enrollment
import app.paging.PagingSourceFactory
import app.paging.toEnrollment
import app.pagingsource.EnrollmentPagingSourceFactory
import world.respect.datalayer.db.RespectSchoolDatabase

class EnrollmentDataSource(
    val database: RespectSchoolDatabase,
    val guidHasher: GuidHasher,
    dataLayerParams: DataLayerParams
) : EnrollmentDataSourceLocal, LocalModelDataSource<Enrollment> {

    /**
     * The immediate transaction takes the write lock at its start, so the last-changed read and
     * the insert for each item happen with no other writer in between. Every entity is built
     * before any write, so an enrollment with a null clazz or person throws NullPointerException
     * before anything in the list is stored.
     */
    override suspend fun upsertEnrollments(enrollmentList: List<Enrollment>){
        database.useWriterConnection { con ->
            con.immediateTransaction {
                enrollmentList.map {
                    Pair(it, EnrollmentEntity(
                        eUid = it.guid, eLastModified = it.lastModified.toEpochMilliseconds(),
                        eUidNum = guidHasher.invoke(it.guid),
                        eClassUidNum = guidHasher.invoke(it.clazz!!.guid),
                        ePersonUidNum = guidHasher.invoke(it.person!!.guid),
                        eRole = it.role.code,
                        eBeginDate = it.startDate,
                        eEndDate = it.endDate,
                    ))
                }.forEach {
                    // The lookup goes by the hashed guid (eUidNum), the same key the insert
                    // writes.
                    val currentLct = database.getEnrollmentEntityDao().getEnrollmentLastChangedTime(it.second.eUidNum)
                    // A missing row counts as -1, so a new enrollment is written whenever its eLastModified
                    // is at least 0. An equal or older eLastModified leaves the stored row alone. A
                    // duplicate guid later in the list is compared against the earlier one's
                    // write.
                    if(it.second.eLastModified > (currentLct ?: -1L)) {
                        // Each accepted entity is inserted on its own as a one-element list, so
                        // later items in the same loop see its last-modified time.
                        database.getEnrollmentEntityDao().insertListAsync(listOf(it.second))
                    }
                }
            }
        }
    }

    /**
     * Guids with no stored row are simply missing from the result; no placeholder is returned for
     * them.
     */
    override suspend fun getEnrollmentsByGuids(guids: List<String>): List<Enrollment> {
        val guidNums = guids.map { guidHasher.invoke(it) }
        return database.getEnrollmentEntityDao().findByUidNumList(guidNums).map {
            it.toEnrollment()
        }
    }

    override fun observeEnrollments(
        loadParams: DataLoadParams,
        listParams: EnrollmentListParams,
    ): PagingSourceFactory<Int, Enrollment> {
        // The factory receives this data source, so pages are read back through the same database
        // and hasher.
        return EnrollmentPagingSourceFactory(this, listParams, 3)
    }


    /**
     * Goes through the same newer-than check as upsertEnrollments, so for the same input both
     * methods store the same rows.
     */
    override suspend fun insertEnrollments(enrollments: List<Enrollment>) {
        database.useWriterConnection { con ->
            con.immediateTransaction {
                enrollments.map {
                    Pair(it, EnrollmentEntity(
                        eUid = it.guid, eLastModified = it.lastModified.toEpochMilliseconds(),
                        eUidNum = guidHasher.invoke(it.guid),
                        eClassUidNum = guidHasher.invoke(it.clazz!!.guid),
                        ePersonUidNum = guidHasher.invoke(it.person!!.guid),
                        eRole = it.role.code,
                        eBeginDate = it.startDate,
                        eEndDate = it.endDate,
                    ))
                }.forEach { enroll ->
                    val currentLct = database.getEnrollmentEntityDao().getEnrollmentLastChangedTime(enroll.second.eUidNum)
                    // For example, with a stored time of 1000, an incoming 1000 is skipped and an
                    // incoming 1001 is written.
                    if (enroll.second.eLastModified > (currentLct ?: -1L)) {
                        database.getEnrollmentEntityDao().insertListAsync(listOf(enroll.second))
                    }
                }
            }
        }
    }
}
