/*
 * Searches the school directory for the typed text and writes the matches into the view model's
 * state. h makes a fresh block through o and runs q on it. q starts search once, guarded by label.
 * search runs fetch on the IO dispatcher, then publishes the result into uiState.
 */
package account

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import realms.RealmEntry
import realmsearch.RealmSearchUiState
import realmsearch.RealmSearchViewModel
import school.directory.SchoolDirectoryEntry

/**
 * The directory search for the typed text (case 8, the only one built): the school at the text
 * where it is a link, else the schools of the stored directories whose name holds the text.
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
        // label is set before starting, so a later resume of this block returns the unit value
        // instead of searching again.
        label = 1
        return suspend { search() }.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun search(): Any {
        val found = try {
            withContext(Dispatchers.IO) { fetch() }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops. Any other failure becomes an empty
            // list, so the state shows no schools instead of failing.
            if (e is kotlinx.coroutines.CancellationException) throw e
            emptyList()
        }
        val state = viewModel.uiState
        // The loop repeats until state.i accepts a copy built from the value just read. Each retry
        // rebuilds the copy from the newer value, so a concurrent change is not overwritten.
        while (true) {
            val current = state.value
            if (state.i(current, RealmSearchUiState.copy(current as RealmSearchUiState, null, found, 1))) {
                return f6.A_2.a
            }
        }
    }

    private suspend fun fetch(): List<RealmEntry> {
        val directory = viewModel.directory
        // Text without "://" is trimmed and wrapped in %, e.g. " north " searches "%north%". Text
        // with "://" is looked up as one link and gives zero or one entry.
        val found = if ("://" !in text) directory.search("%${text.trim()}%")
            else listOfNotNull(directory.lookup(text.trim()))
        return found.map {
            RealmEntry((it as SchoolDirectoryEntry).name.toString(), it.self)
        }
    }
}
