// Stand-in for paging's ChannelFlowCollector, under the obfuscated name the app uses: it sends what it is given on
// its channel.
package A2

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class a_2(private val channel: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}
