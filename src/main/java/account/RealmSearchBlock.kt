package account

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.takeFrom
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import realms.RealmEntry
import realmsearch.RealmSearchUiState
import realmsearch.RealmSearchViewModel
import school.directory.SchoolConstants
import school.directory.SchoolDirectoryEntry

/**
 * The directory search for the typed text (case 8, the only one built): text that is a school's
 * link finds that school, from the directory entry the school serves at its well-known path; any
 * other text, or a link where no school answers, finds none.
 */
class RealmSearchBlock(
    val viewModel: RealmSearchViewModel,
    val text: String,
    completion: j6.c_2?,
    val caseId: Int,
) : l6.i(2, completion), u6.e_2 {
    var label = 0

    override fun h(first: Any?, second: Any?): Any? = (o(second as j6.c_2, first) as RealmSearchBlock).q(f6.A_2.a)

    override fun o(completion: j6.c_2, value: Any?): j6.c_2 = RealmSearchBlock(viewModel, text, completion, caseId)

    override fun q(result: Any?): Any? {
        x6.a_2.Q(result)
        if (label == 1) {
            return f6.A_2.a
        }
        label = 1
        return suspend { search() }.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun search(): Any {
        val found = try {
            withContext(Dispatchers.IO) { fetch() }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            emptyList()
        }
        val state = viewModel.uiState
        while (true) {
            val current = state.value
            if (state.i(current, RealmSearchUiState.copy(current as RealmSearchUiState, null, found, 1))) {
                return f6.A_2.a
            }
        }
    }

    private suspend fun fetch(): List<RealmEntry> {
        val url = URLBuilder().takeFrom(text.trim()).apply { appendPathSegments(SchoolConstants.wellKnownPath) }.build()
        val entry = Json { ignoreUnknownKeys = true }.decodeFromString(
            SchoolDirectoryEntry.Companion.serializer(),
            (viewModel.httpClient as HttpClient).get(url).body<String>(),
        ) as SchoolDirectoryEntry
        return listOf(RealmEntry(entry.name.text ?: entry.name.byLanguage.values.first(), entry.self))
    }
}
