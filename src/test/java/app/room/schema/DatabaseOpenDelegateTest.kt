/*
 * Checks that the three Room databases are created by DatabaseBuilder with the expected number of
 * tables, store the identity hash of a DatabaseOpenDelegate that wraps the generated
 * implementation, and pass that delegate's schema validation. The create helper opens each
 * database once, which writes the file, and then closes it, so that a separate AndroidSQLiteDriver
 * connection can inspect or damage it. The other two tests alter tables in such a file. They
 * expect the mismatch to be reported, either by the delegate directly or by Room when it reopens a
 * file that has no room_master_table.
 */
package app.room.schema

import androidx.room.RoomDatabase
import androidx.room.useReaderConnection
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import com.ustadmobile.libcache.db.UstadCacheDb
import com.ustadmobile.libcache.db.UstadCacheDb_Impl
import dbcore.SchemaDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import room.DatabaseBuilder
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectAppDatabase_Impl
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.RespectSchoolDatabase_Impl

@RunWith(RobolectricTestRunner::class)
class DatabaseOpenDelegateTest {
    private val context = RuntimeEnvironment.getApplication()

    /** Builds and opens the database the app's way, then returns its file. */
    private fun create(type: Class<out RoomDatabase>, name: String): String {
        val db = DatabaseBuilder(type.kotlin, name, null, context).build()
        // Building alone does not open the file; borrowing a reader connection forces the open, so
        // every table exists before close.
        runBlocking { db.useReaderConnection { } }
        // Closed before returning, so the test's own driver connection is the only one touching
        // the file while it drops or alters tables.
        db.close()
        return context.getDatabasePath(name).path
    }

    /**
     * Excludes SQLite's internal tables and Android's android_metadata, so the count covers the
     * entity tables and room_master_table alone.
     */
    private fun tables(connection: SQLiteConnection) = connection.prepare(
        "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' AND name != 'android_metadata'"
    ).use { buildList { while (it.step()) add(it.getText(0)) } }

    @Test
    fun eachDatabaseIsCreatedWithEveryTableAndValidates() {
        val kinds = listOf(
            Triple(UstadCacheDb::class.java, DatabaseOpenDelegate(UstadCacheDb_Impl()), 6),
            Triple(RespectAppDatabase::class.java, DatabaseOpenDelegate(RespectAppDatabase_Impl()), 16),
            Triple(RespectSchoolDatabase::class.java, DatabaseOpenDelegate(RespectSchoolDatabase_Impl()), 11),
        )
        for ((type, delegate, count) in kinds) {
            // Each kind gets its own file, named after its class's simple name, so the three
            // databases never share tables.
            AndroidSQLiteDriver().open(create(type, type.simpleName)).use { connection ->
                // Every entity table plus the master table holding this delegate's identity hash.
                assertEquals(count + 1, tables(connection).size)
                // room_master_table holds a single row; step() moves onto it before the first
                // column is read.
                val hash = connection.prepare("SELECT identity_hash FROM room_master_table").use { it.step(); it.getText(0) }
                assertEquals(delegate.identityHash, hash)
                assertTrue(delegate.onValidateSchema(connection).isValid)
            }
        }
    }

    @Test
    fun aChangedTableFailsValidationNamingTheFirstMismatch() {
        val path = create(RespectSchoolDatabase::class.java, "school.db")
        AndroidSQLiteDriver().open(path).use { connection ->
            connection.execSQL("DROP TABLE ReportEntity")
            // Both ReportEntity and ClassEntity now differ from the schema, yet the message must
            // start with ReportEntity and its class name, followed by the expected shape.
            connection.execSQL("CREATE TABLE ReportEntity (rGuid TEXT NOT NULL PRIMARY KEY)")
            connection.execSQL("DROP TABLE ClassEntity")
            val result = DatabaseOpenDelegate(RespectSchoolDatabase_Impl()).onValidateSchema(connection)
            assertEquals(false, result.isValid)
            assertTrue(result.expectedFoundMsg!!.startsWith(
                "ReportEntity(world.respect.datalayer.db.school.entities.ReportEntity).\n Expected:\n"))
        }
    }

    @Test
    fun roomValidatesADatabaseWithoutIdentity() {
        val path = create(RespectAppDatabase::class.java, "app.db")
        AndroidSQLiteDriver().open(path).use {
            // With room_master_table gone, no identity hash is stored, so on reopen Room falls
            // back to checking the tables, and the extra column makes SchoolConfigEntity fail.
            it.execSQL("DROP TABLE room_master_table")
            it.execSQL("ALTER TABLE SchoolConfigEntity ADD COLUMN extra TEXT")
        }
        // Reopening through create throws the validation error; runCatching captures it so that
        // its message can be checked.
        val error = runCatching { create(RespectAppDatabase::class.java, "app.db") }.exceptionOrNull()
        assertTrue(error!!.message!!.contains("SchoolConfigEntity(world.respect.datalayer.db.schooldirectory.entities.SchoolConfigEntity)"))
    }
}
