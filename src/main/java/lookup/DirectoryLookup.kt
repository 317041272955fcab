/*
 * Finds schools over HTTP and caches them in the directory tables. A link is checked by fetching
 * the entry at its well-known path. A search first refreshes every stored directory's school list
 * and then queries the stored rows. Every entry found passes through store, which writes its row
 * and replaces its name rows in one transaction, so lookups and searches share one cache. The
 * starting directory is inserted on a background coroutine when the object is built, and search
 * waits for that insert.
 */
package lookup

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.core.PairActionDispatcher
import app.core.DispatchLambda
import app.directory.SchoolDirectoryDao_Impl
import app.directory.dao.SchoolDirectoryEntryDao
import app.directory.dao.SchoolDirectoryEntryLangMapDao
import app.directory.entity.SchoolDirectoryEntryEntity
import app.directory.model.SchoolDirectoryEntity
import app.directory.model.SchoolDirectoryEntryLangMapEntity
import app.writequeue.EntityAdapter
import apps.OpdsFeedDao.Companion.bind
import apps.OpdsFeedDao.Companion.uidOf
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import school.directory.SchoolDirectoryEntry

/**
 * The app database's school directory: a link's school from the entry it serves at its well-known
 * path, each stored directory's schools refreshed from its url, and the stored schools by name.
 * Each school found is stored.
 */
@OptIn(ExperimentalTime::class)
class DirectoryLookup(private val dao: SchoolDirectoryDao_Impl, private val http: HttpClient) : i9.DirectoryEntries {
    /**
     * Unknown keys in the server's JSON are ignored, so added fields don't fail decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val serializer = SchoolDirectoryEntry.Companion.serializer() as KSerializer<SchoolDirectoryEntry>
    /**
     * Entry rows use INSERT OR REPLACE, so a row that clashes with one already stored replaces it
     * instead of failing.
     */
    private val entries = SchoolDirectoryEntryDao(object : EntityAdapter<SchoolDirectoryEntryEntity>() {
        override fun createQuery() = "INSERT OR REPLACE INTO SchoolDirectoryEntryEntity (reUid, reSelf, reXapi, reOneRoster, " +
            "reRespectExt, reRpId, reSchoolCode, reDirectoryCode, reLastModified, reStored) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"

        // Values are bound in the order of the ten placeholders. Both times are stored as epoch
        // milliseconds, and a null reRespectExt stays null.
        override fun bind(statement: SQLiteStatement, entity: SchoolDirectoryEntryEntity) = with(entity) {
            bind(statement, reUid, "$reSelf", "$reXapi", "$reOneRoster", reRespectExt?.toString(), reRpId, reSchoolCode,
                reDirectoryCode, reLastModified.toEpochMilliseconds(), reStored.toEpochMilliseconds())
        }
    })
    /**
     * Name rows use a plain INSERT, so store must delete a school's old names before adding new
     * ones.
     */
    private val names = SchoolDirectoryEntryLangMapDao(object : EntityAdapter<SchoolDirectoryEntryLangMapEntity>() {
        override fun createQuery() = "INSERT INTO SchoolDirectoryEntryLangMapEntity (sdelReUid, sdelLang, sdelRegion, sdelValue, " +
            "sdelPropId) VALUES (?, ?, ?, ?, ?)"

        override fun bind(statement: SQLiteStatement, entity: SchoolDirectoryEntryLangMapEntity) = with(entity) {
            bind(statement, sdelReUid, sdelLang, sdelRegion, sdelValue, sdelPropId)
        }
    })

    /** The directory the app starts with, the setting respect.directory (its base url), stored as the app starts. */
    private val starting = CoroutineScope(Dispatchers.IO).launch {
        // With the property unset the job ends at once and no directory is inserted.
        val url = System.getProperty("respect.directory") ?: return@launch
        // Runs as a write in a transaction, and INSERT OR REPLACE lets a later start with the same
        // row key overwrite the row.
        performSuspending(dao.__db, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO SchoolDirectoryEntity (rdUid, rdUrl, rdInvitePrefix) VALUES (?, ?, ?)").use {
                bind(it, uidOf(url), url, "")
                it.step()
            }
        }
    }

    /** The school at the link, or null where no school answers. */
    suspend fun lookup(link: String): SchoolDirectoryEntry? = wellKnownEntry(link)?.let { store(it) }

    /** The school's entries as MultiCaseSuspendLambda case 11 reads them (info().load). */
    fun info() = this

    /** The entry the school at the url serves (a suspend call giving a DataLoadState). */
    fun load(url: model.Url, continuation: Any?): Any? = suspend {
        wellKnownEntry(url.urlString)?.let { datalayer.DataReadyState<Any>(it) } ?: datalayer.NoDataLoadedState<Any>(datalayer.NoDataReason.NOT_FOUND)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** The entry the login's school serves, as MultiTaskCoroutine case 14 reads it. */
    override fun loadEntry(schoolUrl: P5.J_2, continuation: Any?): Any? = load(schoolUrl, continuation)

    /** The entry the school at the link serves at its well-known path, or null where no school answers. */
    private suspend fun wellKnownEntry(link: String): SchoolDirectoryEntry? = try {
        withContext(Dispatchers.IO) {
            // The link is trimmed, and the well-known path is appended as extra segments after
            // whatever path the link already has.
            val url = URLBuilder().takeFrom(link.trim()).apply { appendPathSegments(school.directory.SchoolConstants.wellKnownPath) }.build()
            get(url.toString(), serializer)
        }
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        null
    }

    /**
     * Each directory's schools stored afresh (a directory that can't be reached keeps what is
     * stored), then the stored schools whose name is like the pattern.
     */
    suspend fun search(pattern: String): List<SchoolDirectoryEntry> {
        // Waits for the starting directory insert, so even the first search sees that directory.
        starting.join()
        // Directories are fetched one after another. A failure is logged and the loop goes on, so
        // one unreachable directory stops neither the others nor the query.
        for (directory in performSuspending(dao.__db, true, false, DispatchLambda(dao)) as List<SchoolDirectoryEntity>) {
            try {
                get(directory.rdUrl.q + DIRECTORY_PATH, ListSerializer(serializer)).forEach { store(it) }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                android.util.Log.w("DirectoryLookup", "No schools from ${directory.rdUrl}", e)
            }
        }
        // The query runs after all refreshes, so its results come from stored rows, including
        // schools kept from earlier runs and from lookup.
        return (performSuspending(dao.__db, true, false) { PairActionDispatcher(18, pattern, entries).invoke(R2.a_2.of(it)) } as List<*>)
            .map { DispatchLambda(10).invoke(D7.h_2(it)) as SchoolDirectoryEntry }
    }

    /**
     * Reads the body as text, then decodes it with the given serializer; a decode failure throws.
     */
    private suspend fun <T> get(url: String, serializer: KSerializer<T>) = json.decodeFromString(serializer, http.get(url).body<String>())

    private suspend fun store(entry: SchoolDirectoryEntry) = entry.also {
        // The row key comes from the entry's self url, so the same school reached by lookup and by
        // a directory shares one row.
        val uid = uidOf(entry.self.q)
        val row = SchoolDirectoryEntryEntity(uid, entry.self.url, entry.xapi.url, entry.oneRoster.url, entry.respectExt?.url, entry.rpId,
            entry.schoolCode, entry.directoryCode, instant(entry.lastModified), instant(entry.stored))
        val langs = v9.AppSummaries.toPropertyRecords(entry.name, K9.EntryKind.COMPATIBLE_APP, uid, K9.PublicationPropertyType.APP_NAME)
            .map { SchoolDirectoryEntryLangMapEntity(0, uid, (it as K9.PropertyRecord).lang, it.region, it.value, 0) }
        // The row write, the old-name delete and the new-name insert share one write transaction,
        // so a reader never sees a row with its names half replaced.
        performSuspending(dao.__db, false, true) { connection ->
            PairActionDispatcher(19, entries, row).invoke(R2.a_2.of(connection))
            // This delete must stay before the insert on the next line, or the new names would be
            // deleted too.
            connection.prepare("DELETE FROM SchoolDirectoryEntryLangMapEntity WHERE sdelReUid = ?").use { bind(it, uid); it.step() }
            PairActionDispatcher(21, names, langs).invoke(R2.a_2.of(connection))
        }
    }

    /**
     * Treats what time.a() returns as milliseconds since the epoch.
     */
    private fun instant(time: F6.e_2) = Instant.fromEpochMilliseconds(time.a())

    companion object {
        /** Where a directory serves its schools, from its base url. */
        const val DIRECTORY_PATH = "api/directory/school"
    }
}
