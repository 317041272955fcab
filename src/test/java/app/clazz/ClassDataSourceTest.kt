/*
 * Checks, on a Robolectric-built school database, that ClassDataSource.upsert keeps the stored
 * class unless the incoming copy carries a strictly later time.
 */
package app.clazz

import app.localdb.DefaultGuidHasher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import room.DatabaseBuilder
import school.InviteEntity
import school.UserStatus
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class ClassDataSourceTest {

    /**
     * Builds the entity time value from a millisecond count, so the cases differ only in that
     * number.
     */
    private fun at(millis: Long) = F6.e_2(kotlinx.datetime.Instant.fromEpochMilliseconds(millis))

    @Test
    fun theNewerChangeWins() = runBlocking {
        val db = DatabaseBuilder(RespectSchoolDatabase::class, "classes.db", null, RuntimeEnvironment.getApplication()).build()
        val classes = ClassDataSource(db as RespectSchoolDatabase, DefaultGuidHasher)
        val stored = InviteEntity("c", "Science", UserStatus.ACTIVE, null, at(20), at(20), "111111", "222222")
        classes.upsert(listOf(stored))
        // Against the stored time 20, copies at 10 and at 20 are both refused, so an equal time
        // does not count as newer.
        classes.upsert(listOf(InviteEntity.`copy$default`(stored, "Old", null, at(10), null, 0x2D),
            InviteEntity.`copy$default`(stored, "Same", null, at(20), null, 0x2D)))
        assertEquals("Science", classes.get("c")!!.name)
        // At 30 the copy is newer, and its name replaces the stored one.
        classes.upsert(listOf(InviteEntity.`copy$default`(stored, "Biology", null, at(30), null, 0x2D)))
        assertEquals("Biology", classes.get("c")!!.name)
    }
}
