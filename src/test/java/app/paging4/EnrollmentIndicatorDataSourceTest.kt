/*
 * Checks two write rules of the school data sources on a Robolectric Room database. Enrollments
 * are kept by lastModified: an upsert or insert carrying an older time leaves the stored row
 * alone, and a newer one replaces it. Default indicators are seeded only while the indicator table
 * is empty, so a second seeding neither adds rows nor overwrites an edited one. The GuidHasher
 * here is just the string's hash code, enough to give each guid a stable number.
 */
package app.paging4

import app.localdb.GuidHasher
import app.model.Enrollment
import app.model.EnrollmentRole
import app.model.Indicator
import app.model.ModelRef
import datalayer.DataReadyState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import room.DatabaseBuilder
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class EnrollmentIndicatorDataSourceTest {
    private val db = DatabaseBuilder(RespectSchoolDatabase::class, "school.db", null, RuntimeEnvironment.getApplication()).build()
        as RespectSchoolDatabase

    /**
     * Every enrollment shares the guid e1, so each write targets the same row and only the role
     * and time differ.
     */
    private fun enrollment(role: EnrollmentRole, modified: Long) =
        Enrollment("e1", ModelRef("c1"), ModelRef("p1"), role, lastModified = Instant.fromEpochMilliseconds(modified))

    @Test
    fun theNewerEnrollmentWins() = runBlocking {
        val source = EnrollmentDataSource(db, GuidHasher { it.hashCode().toLong() }, object : app.datalayer.DataLayerParams {})
        source.upsertEnrollments(listOf(enrollment(EnrollmentRole.STUDENT, 2000)))
        // An insert older than the stored row (1000 < 2000), so the stored STUDENT must survive.
        source.insertEnrollments(listOf(enrollment(EnrollmentRole.TEACHER, 1000)))
        assertEquals(EnrollmentRole.STUDENT, source.getEnrollmentsByGuids(listOf("e1")).single().role)
        source.upsertEnrollments(listOf(enrollment(EnrollmentRole.TEACHER, 3000)))
        assertEquals(listOf("e1" to EnrollmentRole.TEACHER), source.getEnrollmentsByGuids(listOf("e1")).map { it.guid to it.role })
    }

    @Test
    fun defaultIndicatorsAreSeededOnlyIntoAnEmptyTable() = runBlocking {
        val source = IndicatorDataSource(db)
        var next = 0
        // The id supplier runs once per seeded indicator, so the ids run i0, i1 and so on; i0 is
        // overwritten next.
        source.insertIndicators { "i${next++}" }
        val seeded = source.observeIndicators().first().size
        source.insertIndicator(Indicator("i0", "Renamed", "d", "count", "SELECT 1"))
        // The table is no longer empty, so this call adds nothing and the renamed i0 stays as it
        // is.
        source.insertIndicators { "again${next++}" }
        assertEquals(seeded, source.observeIndicators().first().size)
        assertEquals("Renamed", ((source.getIndicator("i0") as DataReadyState<*>).data as Indicator).name)
    }
}
