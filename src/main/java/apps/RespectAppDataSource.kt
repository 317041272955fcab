/*
 * Serves apps and learning content to screens as flows over the app database, refreshing each from
 * HTTP as the flow starts. Manifests maps a stored manifest row to a ready or not-found state, and
 * refresh downloads the manifest and stores it. Content and observeFeed do the same for OPDS
 * feeds, where refreshFeed replaces the whole stored feed. When a refresh fails, the stored copy
 * is served.
 */
package apps

import datalayer.DataReadyState
import datalayer.NoDataLoadedState
import datalayer.NoDataReason
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import androidx.room.useWriterConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import opds.model.AppSummary
import opds.model.OpdsPublication
import util.PublicationMappers

/**
 * The school's apps as the app database holds them: app manifests and OPDS feeds, each read from
 * the database and refreshed from the server (the stored copy is replaced by what it serves).
 */
class RespectAppDataSource(private val db: androidx.room.RoomDatabase, private val http: HttpClient) {
    val apps = CompatibleAppDao(db)
    val feeds = OpdsFeedDao(db)
    private val ids = sa.IdGenerator()
    private val json = i7.d_2.d

    private val manifests = Manifests()
    private val content = Content()

    /** The manifests, by URL. */
    fun dao() = manifests

    /** The learning units, as a unit's screen reads them. */
    fun contentRepository() = content

    /** The manifests, as a unit's screen reads them. */
    fun progressRepository() = manifests

    inner class Manifests : t9.FeedStore {
        /** The stored manifest, ready, or not found until a refresh stores it. */
        fun observe(url: String): Flow<datalayer.LoadState<*>> = apps.findByUrlAsFlow(url).map {
            // A null row, meaning no manifest is stored for that uid yet, becomes NOT_FOUND rather
            // than an error. A later upsert re-runs the query and makes it ready.
            if (it != null) DataReadyState<Any>(it) else NoDataLoadedState(NoDataReason.NOT_FOUND)
        }

        /** The stored manifest, refreshed first. */
        fun observeProgress(url: String, params: Any?) = observe(url).onStart { refresh(url) }

        override suspend fun store(url: P5.J_2?, feed: V3.StoredFeed?) {
            // Both arguments must be non-null. The text is parsed by manifestOf and stamped with
            // the current time.
            apps.upsert(url!!.toString(), System.currentTimeMillis(), manifestOf(url.toString(), feed!!.text))
        }

        /**
         * distinctUntilChanged drops a mapped value equal to the previous one, so a table change
         * that leaves the mapped result unchanged emits nothing.
         */
        fun observeMapped(url: String, mapper: (Any?) -> Any?) = observe(url).map(mapper).distinctUntilChanged()

        /**
         * Stores the manifest the server gives, in a write transaction (MultiTaskCoroutine case 21);
         * when it gives none the stored one stays.
         */
        suspend fun refresh(url: String) {
            // Every failure, from a non-success status in load to bad JSON, is logged and
            // swallowed, so observeProgress still goes on to the stored manifest. Cancellation is
            // rethrown so that a cancelled collector stops.
            try {
                val feed = V3.StoredFeed(load(url))
                db.useWriterConnection { transactor ->
                    suspendCoroutineUninterceptedOrReturn<Any?> {
                        app.invite.MultiTaskCoroutine(this, d3.z_2.d(url), feed, null, 21)
                            .h(object : G2.P_2, androidx.room.Transactor by transactor {}, j6.Continuation.of(it))
                    }
                }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                android.util.Log.w("RespectAppDataSource", "No manifest at $url", e)
            }
        }
    }

    inner class Content {
        /** The publication of the feed whose self link, resolved against base, is the unit's URL; the feed refreshed first. */
        fun observeContent(feedUrl: String, params: Any?, base: String, unitUrl: String) = observeFeed(feedUrl).onStart {
            // Refresh errors are logged and swallowed, so a feed that cannot be fetched still
            // serves its stored publications, or null if it was never stored.
            try {
                refreshFeed(feedUrl)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                android.util.Log.w("RespectAppDataSource", "No feed at $feedUrl", e)
            }
        }.map { publications -> publications?.firstOrNull { selfUrl(base, it) == unitUrl } }
    }

    /** The stored publications of the feed, or null when it was never stored. */
    fun observeFeed(url: String): Flow<List<OpdsPublication>?> = feeds.findByUrlAsFlow(url).map { bundles ->
        bundles?.map { (PublicationMappers.toEntity(it, json).data as OpdsPublication) }
    }

    /**
     * A missing publications key gives an empty list, which replace stores as an empty feed. A top
     * level that is not an object, or a publications value that is not an array, throws. Each
     * publication's array index becomes its stored position.
     */
    suspend fun refreshFeed(url: String) {
        val publications = Json.parseToJsonElement(load(url)).jsonObject["publications"]?.jsonArray.orEmpty()
        feeds.replace(url, System.currentTimeMillis(), publications.mapIndexed { index, element ->
            val publication = json.json.decodeFromJsonElement(OpdsPublication.Companion.serializer(), element) as OpdsPublication
            PublicationMappers.toPublication(publication, ids, json, null, OpdsFeedDao.uidOf(url), 0L, index)
        })
    }

    private suspend fun load(url: String): String {
        val response = http.get(url)
        // check throws IllegalStateException naming the URL and status for any non-2xx response,
        // so callers never parse an error body.
        check(response.status.isSuccess()) { "$url: ${response.status}" }
        return response.bodyAsText()
    }

    /**
     * selfUrl takes the first link whose rels include "self". observeContent compares with plain
     * string equality, so unitUrl must already be in the same resolved form.
     */
    companion object {
        /** The publication's self link resolved against the base URL, or null. */
        fun selfUrl(base: String, publication: OpdsPublication) = publication.links
            .firstOrNull { (it as opds.model.OpdsLink).rels?.contains("self") == true }
            ?.let { app.support.AppSupport.resolve(d3.z_2.d(base), (it as opds.model.OpdsLink).href).value }

        /** A manifest's JSON, its links resolved against its own URL. */
        fun manifestOf(url: String, text: String): AppDetailState {
            val manifest = Json.parseToJsonElement(text).jsonObject
            // Only JSON primitives count as links, and their content is resolved against the
            // manifest's own URL through AppSupport.resolve.
            fun link(key: String) = (manifest[key] as? JsonPrimitive)?.content?.let { app.support.AppSupport.resolve(d3.z_2.d(url), it).value }
            // Absent license, website and defaultLaunchUri become empty strings, while a missing
            // icon stays null. packageId is taken only when it is a JSON string.
            return AppDetailState(summary(manifest["name"]), summary(manifest["description"]),
                link("learningUnits")?.let { CompatibleAppDao.unitsUrl(it) },
                AppDetailInfo((manifest["android"] as? JsonObject)?.get("packageId")?.jsonPrimitive?.takeIf { it.isString }?.content),
                (manifest["license"] as? JsonPrimitive)?.content ?: "", link("website") ?: "", link("icon"), link("defaultLaunchUri") ?: "")
        }

        /**
         * A plain string becomes the summary's first value, and an object such as {"en": "Maths"}
         * becomes a map keyed by its keys. A missing element gives an empty string, and an array
         * fails in jsonObject.
         */
        private fun summary(element: JsonElement?) = when (element) {
            null -> AppSummary("", null)
            is JsonPrimitive -> AppSummary(element.content, null)
            else -> AppSummary(null, element.jsonObject.mapValues { it.value.jsonPrimitive.content })
        }
    }
}
