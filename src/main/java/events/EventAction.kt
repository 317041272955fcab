/*
 * Filters navigation results by time. Only results stamped at or after this collector's creation
 * reach the target, and only their result part is passed on.
 */
package events

import kotlinx.coroutines.flow.FlowCollector
import navigation.NavResult

/**
 * Hands the result of each navigation result to [target]; the report editor takes filters from it.
 * A result sent before this collector was made (the channel replays the last one) is another
 * screen's, so it is skipped.
 */
class EventAction(val kind: Int, private val target: FlowCollector<Any?>, val viewModel: Any?) : FlowCollector<Any?> {
    /**
     * Read once at construction in wall-clock milliseconds. Because the test is >=, a result
     * stamped in that same millisecond still passes.
     */
    private val since = System.currentTimeMillis()

    override suspend fun emit(value: Any?) {
        if ((value as NavResult).timestamp >= since) target.emit(value.result)
    }
}
