/*
 * Runs a person query through PairActionDispatcher against a Room database under Robolectric. It
 * checks that each person row comes back with its status, gender, roles and related persons, all
 * mapped from raw columns. Rows are inserted with positional SQL, so the values must follow the
 * tables' column order. Every run call executes its block on a connection obtained through Room's
 * performSuspending and blocks the test thread until it returns.
 */
package app.core

import androidx.room.util.performSuspending
import app.entities.PersonWithRelations
import app.writequeue.PersonDao
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import room.DatabaseBuilder
import school.Gender
import school.UserStatus
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class PersonQueryTest {
    private val db = DatabaseBuilder(RespectSchoolDatabase::class, "pq.db", null, RuntimeEnvironment.getApplication()).build()

    private fun <R> run(block: (R2.a_2) -> R) = runBlocking { performSuspending(db, false, true) { block(R2.a_2.of(it)) } }

    /**
     * Executes one statement by stepping it once; use closes the statement even if step throws.
     */
    private fun exec(sql: String) = run { it.prepare(sql).use { s -> s.step() } }

    @Test
    fun eachPersonComesWithItsOwnRolesAndRelatedPersons() {
        exec("INSERT INTO PersonEntity VALUES ('ann', 1, 1, 1, 10, 11, NULL, 'ann.t', 'Ann', 'Lee', NULL, 2, NULL)")
        exec("INSERT INTO PersonEntity VALUES ('sam', 2, 0, 0, 20, 21, '{\"k\":1}', NULL, 'Sam', 'Roe', 'J', 1, NULL)")
        // The second value of each role row matches the first person's numeric id, and the related
        // row's second value matches the second person's, which is how both roles land on the
        // first person and the related row on the second.
        exec("INSERT INTO PersonRoleEntity VALUES (NULL, 1, 1, 0, NULL, NULL)")
        exec("INSERT INTO PersonRoleEntity VALUES (NULL, 1, 0, 1, NULL, NULL)")
        exec("INSERT INTO PersonRelatedPersonEntity VALUES (7, 2, 'ann', 1)")
        // Ordering by pGuid fixes the row order that the list assertions below rely on.
        val query = G2.I_2("SELECT * FROM PersonEntity ORDER BY pGuid") { }
        @Suppress("UNCHECKED_CAST")
        val rows = run { PairActionDispatcher(5, query, PersonDao(null)).invoke(it) as List<PersonWithRelations> }
        assertEquals(listOf("ann", "sam"), rows.map { it.person.pGuid })
        assertEquals(listOf(UserStatus.ARCHIVED, UserStatus.ACTIVE), rows.map { it.person.pStatus })
        assertEquals(listOf(Gender.FEMALE, Gender.MALE), rows.map { it.person.pGender })
        assertEquals(listOf(2, 0), rows.map { it.roles.size })
        assertEquals(listOf(0, 1), rows.map { it.related.size })
        assertEquals("ann", rows[1].related[0].prpOtherPersonUid)
    }
}
