// Stand-in for the flow kotlinx.coroutines.flow's onCompletion makes, under the obfuscated name the app uses:
// action runs with the collector and the cause once upstream ends.
package M6

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class r_2(upstream: Any?, action: Any?) : j {

    private val flow = j.of(upstream)!!.onCompletion { (action as suspend (Any?, Any?) -> Any?)(k_2.of(this), it) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
