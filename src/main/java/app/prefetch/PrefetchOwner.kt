/*
 * Declares what a prefetch needs, and folds each loaded value into the owner's PrefetchState by
 * replacing one half and keeping the other.
 */
package app.prefetch

import apps.RespectAppDataSource
import launcher.PrefetchState
import launcher.PrefetchTask
import kotlinx.coroutines.flow.FlowCollector

/** What PrefetchCoroutine loads for: where from, and which content and progress. */
interface PrefetchOwner {
    val repositories: RespectAppDataSource
    val config: PrefetchConfig
}

/** The addresses of the learning unit's feed, of the unit in it and of the app's manifest. */
class PrefetchConfig(val feedUrl: String, val learningUnitUrl: String, val manifestUrl: String)

/** Takes a learning unit's loads into its screen state: opCode 0 the unit, else the manifest's load. */
internal class PrefetchCollector(private val owner: PrefetchOwner, private val opCode: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The owner must be a PrefetchTask whose uiState holds a PrefetchState, or the casts throw
        // ClassCastException.
        val uiState = (owner as PrefetchTask).uiState
        // Retries until compareAndSet wins, so an update to the other half that lands between the
        // read and the write is never lost.
        while (true) {
            val current = uiState.value as PrefetchState
            val next = if (opCode == 0) PrefetchState(current.appDetail, value as opds.model.OpdsPublication?)
                else PrefetchState(value as datalayer.LoadState<*>?, current.publication)
            if (uiState.compareAndSet(current, next)) return
        }
    }
}
