/*
 * Stores people through PersonDataSource and reads them back with their roles and related-person
 * uids. An upsert keeps whichever version has the newer lastModified. A newer version replaces the
 * roles too, so an empty role list clears them. An unknown guid comes back as a NoDataLoadedState
 * with reason NOT_FOUND instead of an error.
 */
package app.paging4

import app.datalayer.DataLoadParams
import app.localdb.GuidHasher
import app.model.Person
import app.model.PersonRole
import datalayer.DataReadyState
import datalayer.NoDataLoadedState
import datalayer.NoDataReason
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import roles.RoleType
import room.DatabaseBuilder
import world.respect.datalayer.db.RespectSchoolDatabase

@OptIn(ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class PersonDataSourceTest {
    private val db = DatabaseBuilder(RespectSchoolDatabase::class, "people.db", null, RuntimeEnvironment.getApplication()).build()
        as RespectSchoolDatabase
    private val source = PersonDataSource(db, GuidHasher { it.hashCode().toLong() }, object : app.datalayer.DataLayerParams {})

    /**
     * Every version shares one guid, so the upserts compete for a single row; only the name, time
     * and roles vary.
     */
    private fun ann(name: String, modified: Long) = Person("ann", name, "Lee", lastModified = Instant.fromEpochMilliseconds(modified),
        roles = listOf(PersonRole(true, RoleType.TEACHER)), relatedPersonUids = listOf("kid1", "kid2"))

    @Test
    fun upsertKeepsTheNewestPersonWithRolesAndRelatedPersons() = runBlocking {
        source.upsertPersons(listOf(ann("Ann", 2000)))
        // Older by lastModified (1000 < 2000), so it must not replace the stored person.
        source.upsertPersons(listOf(ann("Old", 1000)))
        val stored = (source.getPerson(DataLoadParams(), "ann") as DataReadyState<*>).data as Person
        assertEquals("Ann", stored.givenName)
        assertEquals(listOf(PersonRole(true, RoleType.TEACHER)), stored.roles)
        assertEquals(listOf("kid1", "kid2"), stored.relatedPersonUids)
        source.upsertPersons(listOf(ann("Anne", 3000).copy(roles = emptyList())))
        // Name and role count joined in one string: "Anne0" means the newer name with zero roles.
        assertEquals(listOf("Anne0"), source.getPersonsByGuids(listOf("ann")).map { it.givenName + it.roles.size })
        assertEquals(NoDataReason.NOT_FOUND, (source.getPerson(DataLoadParams(), "bob") as NoDataLoadedState<*>).reason)
        // An empty list does not reach the database, closed or not.
        db.close()
        // Must return without touching the closed database.
        source.upsertPersons(emptyList())
    }
}
