/*
 * Keeps app manifests keyed by uidOf of their URL, with each app's name and description held as
 * LangMapEntity text rows and the user's added flag in a separate join table. upsert rewrites a
 * manifest and its texts inside one write transaction. Both flows re-run whenever a table in
 * TABLES changes and rebuild the names from the text rows each time.
 */
package apps

import K9.EntryKind
import K9.PropertyRecord
import K9.PublicationPropertyType
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import apps.OpdsFeedDao.Companion.bind
import apps.OpdsFeedDao.Companion.insertText
import apps.OpdsFeedDao.Companion.text
import apps.OpdsFeedDao.Companion.texts
import apps.OpdsFeedDao.Companion.uidOf
import v9.AppSummaries

/**
 * DAO over the app manifests of the app database (CompatibleAppEntity, their name and description
 * in LangMapEntity) and the apps the user added (CompatibleAppAddJoin).
 */
class CompatibleAppDao(private val db: RoomDatabase) {

    /**
     * Columns are read by position in the order upsert writes them: 2 icon, 5 license, 6 website,
     * 7 learning units, 8 default launch URI, 9 package id. Emits null when no row has the URL's
     * uid.
     */
    fun findByUrlAsFlow(url: String) = createFlow(db, false, TABLES) { connection ->
        connection.prepare("SELECT * FROM CompatibleAppEntity WHERE caeUid = ?").use {
            it.bindLong(1, uidOf(url))
            // Learning units stored as an empty string come back as null. For example, a manifest
            // without learningUnits is written as "" and read back as no units URL.
            if (!it.step()) null else AppDetailState(name(connection, it.getLong(0), PublicationPropertyType.APP_NAME),
                name(connection, it.getLong(0), PublicationPropertyType.APP_DESCRIPTION), it.getText(7).takeIf { units -> units.isNotEmpty() }?.let(::unitsUrl),
                AppDetailInfo(text(it, 9)), it.getText(5), it.getText(6), text(it, 2), it.getText(8))
        }
    }

    /** The added apps, by name and manifest URL, in the order they were stored. */
    fun findAddedAsFlow() = createFlow(db, false, TABLES) { connection ->
        connection.prepare("SELECT caeUid, caeUrl FROM CompatibleAppEntity JOIN CompatibleAppAddJoin ON appCaeUid = caeUid " +
            "WHERE added = 1 ORDER BY caeLastModified").use {
            // The inner join means an app marked added only appears once its manifest row exists,
            // and rows with added = 0 are left out.
            buildList {
                while (it.step()) {
                    add(AppListing(it.getText(1), name(connection, it.getLong(0), PublicationPropertyType.APP_NAME)))
                }
            }
        }
    }

    suspend fun upsert(url: String, lastModified: Long, app: AppDetailState) {
        performSuspending(db, false, true) { connection ->
            val uid = uidOf(url)
            // Replaces any row with the same uid. The etag is always cleared, and a missing
            // learning-units URL is stored as an empty string.
            connection.prepare("INSERT OR REPLACE INTO CompatibleAppEntity (caeUid, caeUrl, caeIcon, caeLastModified, caeEtag, caeLicense, " +
                "caeWebsite, caeLearningUnits, caeDefaultLaunchUri, caeAndroidPackageId) VALUES (?, ?, ?, ?, NULL, ?, ?, ?, ?, ?)").use {
                bind(it, uid, url, app.icon, lastModified, app.license, app.website, app.version?.urlString ?: "", app.defaultLaunchUri,
                    app.appInfo?.packageName)
                it.step()
            }
            // Old texts are removed before the new ones go in, so a renamed app keeps no stale
            // names. The delete matches on EntryKind's ordinal, so reordering that enum would
            // detach stored rows.
            connection.prepare("DELETE FROM LangMapEntity WHERE lmeTopParentType = ? AND lmeTopParentUid1 = ?").use {
                bind(it, EntryKind.COMPATIBLE_APP.ordinal, uid)
                it.step()
            }
            (AppSummaries.toPropertyRecords(app.summary, EntryKind.COMPATIBLE_APP, uid, PublicationPropertyType.APP_NAME) +
                AppSummaries.toPropertyRecords(app.fallbackSummary, EntryKind.COMPATIBLE_APP, uid, PublicationPropertyType.APP_DESCRIPTION))
                .forEach { insertText(connection, it as PropertyRecord) }
        }
    }

    suspend fun setAdded(url: String, added: Boolean) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO CompatibleAppAddJoin (appCaeUid, added) VALUES (?, ?)").use {
                // true binds as 1 and false as 0. Writing false keeps the row but drops the app
                // from findAddedAsFlow.
                bind(it, uidOf(url), added)
                it.step()
            }
        }
    }

    private fun name(connection: SQLiteConnection, uid: Long, type: PublicationPropertyType) =
        AppSummaries.fromPropertyRecords(texts(connection, EntryKind.COMPATIBLE_APP, uid).filter { it.propertyType == type })

    companion object {
        private val TABLES = arrayOf("CompatibleAppEntity", "CompatibleAppAddJoin", "LangMapEntity")

        fun unitsUrl(url: String) = model.Url(io.ktor.http.Url(url))
    }
}
