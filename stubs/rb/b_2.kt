// Stand-in for suspend lambdas the minifier merged under this obfuscated name (launched blocks): kind 15 tracks an
// interaction source's interactions, kind 17 sends a
// paging snapshot's page events on to its page-event flow, kind 18 passes the snapshot's retry signals to a
// rendezvous channel; made from a channel and a block, it runs the block as the channel's producer, then closes it.
package rb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach

class b_2 private constructor(private val a: Any?, private val b: Any?, private val kind: Int, unused: Unit) :
    suspend (Any?) -> Any? {

    constructor(a: Any?, b: Any?, completion: Any?, kind: Int) : this(a, b, kind, Unit)

    constructor(channel: Any?, block: Any?, completion: Any?) : this(channel, block, -1, Unit)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            17 -> (a as report.data.H_2).c.consumeEach {
                try {
                    (b as SendChannel<Any?>).send(it)
                } catch (e: ClosedSendChannelException) {
                }
            }
            18 -> (a as report.data.H_2).e.collect { (b as SendChannel<Any?>).trySend(Unit) }
            // collectIs...AsState's effect: the state holds whether an interaction is under way.
            15 -> {
                val active = ArrayList<Any?>()
                (a as z.i).c().collect { interaction ->
                    if (interaction is z.i.End) active.remove(interaction.start()) else active.add(interaction)
                    (b as app.coroutines.Z).setValue(active.isNotEmpty())
                }
            }
            -1 -> {
                val channel = a as L6.e_2
                val producer = object : ProducerScope<Any?>, CoroutineScope by (scope as CoroutineScope), SendChannel<Any?> by channel {
                    override val channel: SendChannel<Any?> get() = channel
                }
                try {
                    (b as suspend (Any?) -> Any?)(producer)
                } finally {
                    // The channel closes without a cause even when the block fails, whereas
                    // kotlinx.coroutines' produce closes it with the failure so that consumers see
                    // the failure.
                    channel.close()
                }
            }
            else -> throw IllegalStateException("lambda kind $kind")
        }
        return Unit
    }
}
