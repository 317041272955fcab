/*
 * Keeps one OPDS feed per URL. replace swaps everything stored for a feed inside one write
 * transaction, and findByUrlAsFlow rebuilds the publications with their texts and links whenever a
 * table in TABLES changes. Rows are keyed by uidOf, so a URL maps to the same uid across runs.
 * Lists are stored as space-separated text and enums by ordinal or name, so writers and readers
 * must keep the same column positions and enum order.
 */
package apps

import K9.EntryKind
import K9.PropertyRecord
import K9.PublicationPropertyType
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import t9.OpdsParentType
import u9.PublicationBundle
import w9.EntryRecord
import w9.LinkRole
import w9.PublicationRecord

/**
 * DAO over the feed tables of the app database: a feed (OpdsFeedEntity), its publications
 * (OpdsPublicationEntity) with their links (ReadiumLinkEntity) and texts (LangMapEntity).
 */
class OpdsFeedDao(private val db: RoomDatabase) {

    /** The stored publications of the feed in their order, or null when the feed was never stored. */
    fun findByUrlAsFlow(feedUrl: String) = createFlow(db, false, TABLES) { connection ->
        val feedUid = uidOf(feedUrl)
        // The feed row is checked first, so a feed stored with no publications yields an empty
        // list while one never stored yields null.
        val stored = connection.prepare("SELECT ofeUid FROM OpdsFeedEntity WHERE ofeUid = ?").use {
            it.bindLong(1, feedUid)
            it.step()
        }
        // Publications come back sorted by opeIndex, the position given on insert. Each one then
        // loads its texts and links with further queries on the same connection.
        if (!stored) null else connection.prepare("SELECT * FROM OpdsPublicationEntity WHERE opeOfeUid = ? ORDER BY opeIndex").use {
            it.bindLong(1, feedUid)
            readPublications(it)
        }.map { PublicationBundle(it, texts(connection, EntryKind.OPDS_PUBLICATION, it.id), links(connection, it.id)) }
    }

    /** Replaces what is stored of the feed with the given publications, in one transaction. */
    suspend fun replace(feedUrl: String, lastModified: Long, bundles: List<PublicationBundle>) {
        performSuspending(db, false, true) { connection ->
            val feedUid = uidOf(feedUrl)
            val owned = "IN (SELECT opeUid FROM OpdsPublicationEntity WHERE opeOfeUid = ?)"
            // Links and texts are deleted before the publications because their deletes find rows
            // through the feed's publications; deleting the publications first would leave those
            // rows behind. Each statement has one placeholder, the feed uid.
            for (sql in listOf("DELETE FROM ReadiumLinkEntity WHERE rleOpdsParentUid $owned",
                "DELETE FROM LangMapEntity WHERE lmeTopParentUid1 $owned", "DELETE FROM OpdsPublicationEntity WHERE opeOfeUid = ?")) {
                connection.prepare(sql).use { it.bindLong(1, feedUid); it.step() }
            }
            // The feed row is written even when bundles is empty, so findByUrlAsFlow then returns
            // an empty list rather than null. The uid also fills ofeUrlHash, and the etag is
            // cleared.
            connection.prepare("INSERT OR REPLACE INTO OpdsFeedEntity (ofeUid, ofeUrl, ofeUrlHash, ofeLastModifiedHeader, ofeEtag) " +
                "VALUES (?, ?, ?, ?, NULL)").use {
                it.bindLong(1, feedUid)
                it.bindText(2, feedUrl)
                it.bindLong(3, feedUid)
                it.bindLong(4, lastModified)
                it.step()
            }
            // An exception on any insert rolls back the whole transaction, so the previously
            // stored feed stays as it was.
            for (bundle in bundles) {
                insertPublication(connection, bundle.record)
                bundle.titles.forEach { insertText(connection, it as PropertyRecord) }
                bundle.links.forEach { insertLink(connection, it as EntryRecord) }
            }
        }
    }

    private fun insertPublication(connection: SQLiteConnection, record: PublicationRecord) =
        connection.prepare("INSERT INTO OpdsPublicationEntity (opeUid, opeOfeUid, opeOgeUid, opeIndex, opeUrl, opeUrlHash, opeLastModified, " +
            "opeEtag, opeMdIdentifier, opeMdLanguage, opeMdType, opeMdDescription, opeMdNumberOfPages, opeMdDuration) " +
            "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)").use {
            // The record's values go to the columns in the same order; the two dates as their text.
            bind(it, record.id, record.feedId, record.groupId, record.position, record.model?.urlString, record.urlHash, record.time,
                record.tag, record.published?.toString(), join(record.languages), record.modified?.toString(), record.description,
                record.numberOfPages, record.duration)
            it.step()
        }

    private fun insertLink(connection: SQLiteConnection, link: EntryRecord) =
        connection.prepare("INSERT INTO ReadiumLinkEntity (rleId, rleOpdsParentType, rleOpdsParentUid, rlePropType, rlePropFk, rleIndex, " +
            "rleHref, rleRel, rleType, rleTitle, rleTemplated, rleProperties, rleHeight, rleWidth, rleSize, rleBitrate, rleDuration, " +
            "rleLanguage) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)").use {
            // The role is stored by enum name and the parent type by ordinal. links reads them
            // back with valueOf and entries, so renaming a LinkRole constant or reordering
            // OpdsParentType breaks reading older rows.
            bind(it, link.id, link.parentType.ordinal, link.publicationId, link.role.name, link.parentEntryId, link.position, link.href,
                join(link.rels), link.type, link.title, link.templated, link.properties, link.height, link.width, link.size,
                link.bitrate, link.duration, join(link.languages))
            it.step()
        }

    private fun links(connection: SQLiteConnection, publicationId: Long) =
        connection.prepare("SELECT * FROM ReadiumLinkEntity WHERE rleOpdsParentUid = ?").use {
            it.bindLong(1, publicationId)
            buildList {
                while (it.step()) {
                    add(EntryRecord(it.getLong(0), OpdsParentType.entries[it.getInt(1)], it.getLong(2), LinkRole.valueOf(it.getText(3)),
                        it.getLong(4), it.getInt(5), it.getText(6), split(text(it, 7)), text(it, 8), text(it, 9),
                        if (it.isNull(10)) null else it.getLong(10) != 0L, text(it, 11), int(it, 12), int(it, 13), int(it, 14),
                        double(it, 15), double(it, 16), split(text(it, 17))))
                }
            }
        }

    private fun readPublications(it: SQLiteStatement) = buildList {
        while (it.step()) {
            // Columns 8 and 10 hold the two date texts written by insertPublication and are parsed
            // back with instant. Column 9 holds the space-joined languages.
            add(PublicationRecord(it.getLong(0), it.getLong(1), it.getLong(2), it.getInt(3), text(it, 4)?.let { url -> d3.z_2.d(url) },
                it.getLong(5), it.getLong(6), text(it, 7), instant(text(it, 8)), split(text(it, 9)), instant(text(it, 10)),
                text(it, 11), int(it, 12), double(it, 13)))
        }
    }

    /**
     * uidOf keeps the most significant 64 bits of an MD5-based name UUID of the URL's UTF-8 bytes.
     * The same URL text always gives the same uid, while any change, even a trailing slash, gives
     * another.
     */
    companion object {
        private val TABLES = arrayOf("OpdsFeedEntity", "OpdsPublicationEntity", "ReadiumLinkEntity", "LangMapEntity")

        /** The stored uid of a URL: stable across runs. */
        fun uidOf(url: String) = java.util.UUID.nameUUIDFromBytes(url.toByteArray()).mostSignificantBits

        /** Binds the values from index 1, by their type; null binds NULL. */
        fun bind(statement: SQLiteStatement, vararg values: Any?) = values.forEachIndexed { i, value ->
            when (value) {
                // Placeholders count from 1, hence i + 1. For example, bind(s, 3L, "a", null,
                // true) binds 3, "a", NULL and 1 at indexes 1 to 4. A value that is neither null,
                // String, Double, Boolean nor Number fails with ClassCastException.
                null -> statement.bindNull(i + 1)
                is String -> statement.bindText(i + 1, value)
                is Double -> statement.bindDouble(i + 1, value)
                is Boolean -> statement.bindLong(i + 1, if (value) 1 else 0)
                else -> statement.bindLong(i + 1, (value as Number).toLong())
            }
        }

        /**
         * The second owner uid and the property foreign key are always written as 0. Owner kind
         * and property type go in by ordinal.
         */
        fun insertText(connection: SQLiteConnection, text: PropertyRecord) =
            connection.prepare("INSERT INTO LangMapEntity (lmeTopParentType, lmeTopParentUid1, lmeTopParentUid2, lmePropType, " +
                "lmePropFk, lmeLang, lmeRegion, lmeValue) VALUES (?, ?, 0, ?, 0, ?, ?, ?)").use {
                bind(it, text.ownerKind.ordinal, text.ownerId, text.propertyType.ordinal, text.lang, text.region, text.value)
                it.step()
            }

        fun texts(connection: SQLiteConnection, ownerKind: EntryKind, ownerId: Long) =
            connection.prepare("SELECT * FROM LangMapEntity WHERE lmeTopParentType = ? AND lmeTopParentUid1 = ? ORDER BY lmeId").use {
                bind(it, ownerKind.ordinal, ownerId)
                buildList {
                    while (it.step()) {
                        // Columns are read by position: 0 id, 4 property type ordinal, 6 language,
                        // 7 nullable region and 8 value. Owner kind and id come from the
                        // arguments, not the row.
                        add(PropertyRecord(it.getLong(0), ownerKind, ownerId, PublicationPropertyType.entries[it.getInt(4)],
                            it.getText(6), text(it, 7), it.getText(8)))
                    }
                }
            }

        /**
         * Each reader checks for NULL first, so a NULL column gives null instead of a typed
         * default value.
         */
        fun text(statement: SQLiteStatement, column: Int) = if (statement.isNull(column)) null else statement.getText(column)
        private fun int(statement: SQLiteStatement, column: Int) = if (statement.isNull(column)) null else statement.getInt(column)
        private fun double(statement: SQLiteStatement, column: Int) = if (statement.isNull(column)) null else statement.getDouble(column)
        /**
         * Parses ISO-8601 text with Instant.parse; malformed text throws instead of giving null.
         */
        private fun instant(text: String?) = text?.let { J3.d_2(kotlinx.datetime.Instant.parse(it)) }
        private fun join(list: List<*>?) = list?.joinToString(" ")
        /**
         * join and split keep lists as space-separated text, so ["en", "fr"] becomes "en fr" and
         * back. Empty pieces are dropped, so "" reads as an empty list, and an item containing a
         * space would come back split in two.
         */
        private fun split(text: String?) = text?.split(" ")?.filter { it.isNotEmpty() }
    }
}
