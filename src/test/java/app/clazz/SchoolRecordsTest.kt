/*
 * Wires SchoolRecords to a local school server, a Robolectric-built school database, and its
 * person, class and enrollment sources. It then checks that people are fetched and stored page by
 * page, and that a save the server misses is sent with the next one.
 */
package app.clazz

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import app.datalayer.DataLayerParams
import app.datalayer.DataLoadParams
import app.datasource.PersonListParams
import app.di.startApp
import app.localdb.DefaultGuidHasher
import app.model.Person
import app.paging4.EnrollmentDataSource
import app.paging4.PersonDataSource
import java.net.URL
import java.nio.file.Paths
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import room.DatabaseBuilder
import server.SchoolServer
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class SchoolRecordsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is a var because the second test stops this server and starts a new one on the same
     * port.
     */
    private var server = SchoolServer(Paths.get("stubs/server/data"), 0)
    private val db = DatabaseBuilder(RespectSchoolDatabase::class, "records.db", null, app).build() as RespectSchoolDatabase
    private val persons = PersonDataSource(db, DefaultGuidHasher, object : DataLayerParams {})
    private val records = SchoolRecords(server.url(), "1", startApp(app).get(), persons, ClassDataSource(db, DefaultGuidHasher),
        EnrollmentDataSource(db, DefaultGuidHasher, object : DataLayerParams {}))

    @After
    fun stop() {
        server.stop()
        // startApp in the field setup started Koin, so Koin is stopped after each test.
        stopKoin()
    }

    /**
     * Polls every 50 ms, for at most 10 seconds, until as many of guids 1 to 4 are stored as
     * expected, then checks that they are exactly those.
     */
    private suspend fun storedOnce(guids: List<String>) = withTimeout(10_000) {
        while (persons.getPersonsByGuids(listOf("1", "2", "3", "4")).size < guids.size) delay(50)
        assertEquals(guids, persons.getPersonsByGuids(listOf("1", "2", "3", "4")).map { it.guid }.sorted())
    }

    @Test
    fun eachPageOfThePeopleAsksTheSchoolForThatPageAndStoresIt() = runBlocking {
        val source = records.people(persons.observeAll(DataLoadParams(), PersonListParams())).invoke() as PagingSource<Int, Any>
        // A refresh with no key and load size 2 must store people 1 and 2.
        source.load(LoadParams.Refresh(null, 2, false))
        storedOnce(listOf("1", "2"))
        // Appending from key 2 with size 2 must bring people 3 and 4.
        source.load(LoadParams.Append(2, 2, false))
        storedOnce(listOf("1", "2", "3", "4"))
    }

    @OptIn(kotlin.time.ExperimentalTime::class)
    @Test
    fun aSaveTheSchoolMissesStaysPendingAndGoesWithTheNextSave() = runBlocking {
        // The port is kept so that the new server answers at the url records was built with.
        val port = URL(server.url()).port
        server.stop()
        records.save(Person("2", "Anne", "Teacher"))
        server = SchoolServer(Paths.get("stubs/server/data"), port)
        records.save(Person("4", "Tommy", "Pupil"))
        fun given(guid: String) = String(URL(server.url() + "api/school/respect/person?guid=$guid").openStream().readAllBytes())
        // Both names must reach the server, so the save made while it was down went out with the
        // next save.
        assertTrue(given("2").contains("\"givenName\":\"Anne\"") && given("4").contains("\"givenName\":\"Tommy\""))
    }
}
