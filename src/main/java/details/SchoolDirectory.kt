package details

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import school.directory.SchoolDirectoryEntry

/**
 * A school's server info from the directory entry it serves at its well-known path: its credentials'
 * identifier (rpId), and they can be offered where the device verified the app for it (a device
 * that can't tell offers none).
 */
class SchoolDirectory(private val http: HttpClient, private val verification: app.passkey.DomainVerificationChecker) {

    fun info() = this

    fun load(url: model.SchoolModel, continuation: Any?) = (suspend {
        wellKnownEntry(http, url.urlString)?.let { datalayer.DataReadyState<Any>(model.ServerInfo(it.rpId)) } ?: datalayer.NoDataLoadedState<Any>(datalayer.NoDataReason.NOT_FOUND)
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun check(identifier: String): Any = runCatching { verification.isHostVerified(identifier) }.getOrDefault(false)
}

/** The entry the school at the link serves at its well-known path, or null where no school answers. */
suspend fun wellKnownEntry(http: HttpClient, link: String): SchoolDirectoryEntry? = try {
    withContext(Dispatchers.IO) {
        val url = URLBuilder().takeFrom(link.trim()).apply { appendPathSegments(school.directory.SchoolConstants.wellKnownPath) }.build()
        Json { ignoreUnknownKeys = true }.decodeFromString(SchoolDirectoryEntry.Companion.serializer(), http.get(url).body<String>()) as SchoolDirectoryEntry
    }
} catch (e: Exception) {
    if (e is kotlinx.coroutines.CancellationException) throw e
    null
}
