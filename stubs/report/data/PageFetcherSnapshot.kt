// Stand-in for paging's PageFetcherSnapshot and the internal state it keeps, under the changed names the app's copy of its page-loading code uses.
package report.data

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/** LoadType. */
enum class LoadDirection { REFRESH, PREPEND, APPEND }

/** LoadState: NotLoading (Complete when the end of pagination is reached, else Incomplete), or an error. */
open class IdleLoadState {
    object Complete : IdleLoadState()
    object Incomplete : IdleLoadState()
}

/**
 * Only not-loading and error states exist here, while paging's LoadState also has Loading.
 */
class LoadFailure(val error: Throwable) : IdleLoadState()

/** GenerationalViewportHint: a viewport hint of one generation of loads. */
data class GenerationHint(val generationId: Int, val hint: Any?)

/** MutableLoadStateCollection. */
class LoadStateSet {
    private val states = mutableMapOf<LoadDirection, IdleLoadState>()

    fun get(type: LoadDirection): IdleLoadState = states[type] ?: IdleLoadState.Incomplete

    fun set(type: LoadDirection, state: IdleLoadState) {
        states[type] = state
    }
}

/** PageFetcherSnapshotState: the load states, and the generation ids each direction signals. */
class PageState {
    var prependGeneration = 0
    var appendGeneration = 0
    val prependSignals = Channel<Int>(Channel.CONFLATED)
    val appendSignals = Channel<Int>(Channel.CONFLATED)
    val loadStates = LoadStateSet()
}

/** PageFetcherSnapshotState.Holder: the state and the lock it is read and changed under. */
class PageStateHolder {
    val lock = Mutex()
    val page = PageState()
}

/** HintHandler's per-direction hint flows (key: prepend, form: append). */
class HintFlow {
    val flow = MutableStateFlow<Any?>(null)
}

class HintPage {
    val key = HintFlow()
    val form = HintFlow()
}

class HintHandler {
    val page = HintPage()
}

/** consumeXGenerationIdAsFlow's onStart: sends the current generation id (kind 1 prepend, else append). */
class SignalStartAction(private val page: PageState, completion: Any?, private val kind: Int) : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) {
        if (kind == 1) page.prependSignals.trySend(page.prependGeneration) else page.appendSignals.trySend(page.appendGeneration)
    }
}

/** PageFetcherSnapshot: its state, its hints, and the loads each generation of hints starts. */
class ReportRepository {
    val state = PageStateHolder()
    val hints = HintHandler()

    /** collectAsGenerationalViewportHints: each generation signalled starts a load in that direction. */
    suspend fun insertPage(generations: Flow<Int>, type: LoadDirection) {
        // Each generation only resets this direction's state to Incomplete, whereas paging's
        // snapshot loads a page for the hint, passing through Loading to the page or an error.
        generations.collect { state.page.loadStates.set(type, IdleLoadState.Incomplete) }
    }
}
