/*
 * Exercises the write-queue queries on a real RespectSchoolDatabase. run executes a block inside
 * performSuspending and passes it the connection wrapped by R2.a_2.of. pending reads the uids that
 * WriteQueueQuery returns for one account, up to a limit. The test inserts a mixed batch, reads
 * the oldest two, marks them written with WriteQueueMarkWritten and reads again.
 */
package app.writequeue

import androidx.room.util.performSuspending
import app.entity.WriteQueueItem
import app.entry.EntryKind
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import room.DatabaseBuilder
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class WriteQueueTest {
    private val db = DatabaseBuilder(RespectSchoolDatabase::class, "wq.db", null, RuntimeEnvironment.getApplication()).build()
    private val dao = WriteQueueDao(db as RespectSchoolDatabase)

    private fun <R> run(block: (R2.a_2) -> R) = runBlocking { performSuspending(db, false, true) { block(R2.a_2.of(it)) } }

    private fun pending(account: String, limit: Int) =
        run { WriteQueueQuery(account, limit, dao).invoke(it) as List<WriteQueueItem> }.map { it.uid }

    @Test
    fun pendingItemsOfOneAccountAreReadOldestFirstUntilWritten() {
        run {
            dao.insertAdapter.i0(it, listOf(
                WriteQueueItem(0, EntryKind.PERSON, "p2", 20, 0, 0, "ann"),
                WriteQueueItem(0, EntryKind.CLASS, "c1", 10, 0, 0, "ann"),
                WriteQueueItem(0, EntryKind.PERSON, "p3", 30, 0, 0, "ann"),
                WriteQueueItem(0, EntryKind.PERSON, "sam1", 5, 0, 0, "sam"),
                WriteQueueItem(0, EntryKind.REPORT, "r0", 1, 0, 99, "ann"),
            ))
        }
        // For ann, the items stamped 10 and 20 come first. r0 is older but has a nonzero field
        // before its account, so it counts as written and is skipped, and sam1 belongs to another
        // account.
        assertEquals(listOf("c1", "p2"), pending("ann", 2))
        val ids = run { WriteQueueQuery("ann", 2, dao).invoke(it) as List<WriteQueueItem> }.map { it.queueItemId }
        // Marks the two read items written at time 500 by their queue ids; the two placeholders in
        // the SQL match the two ids.
        run { WriteQueueMarkWritten("UPDATE WriteQueueItemEntity SET wqiTimeWritten = ? WHERE wqiQueueItemId IN (?, ?)", 500, ArrayList(ids)).invoke(it) }
        // Even with a limit of 10, only p3 is left.
        assertEquals(listOf("p3"), pending("ann", 10))

        // The kind 42 is stored directly, bypassing EntryKind, so the next read throws
        // NoSuchElementException.
        run { it.prepare("INSERT INTO WriteQueueItemEntity VALUES (NULL, 42, 'x', 40, 0, 0, 'ann')").use { s -> s.step() } }
        assertThrows(NoSuchElementException::class.java) { pending("ann", 10) }
    }
}
