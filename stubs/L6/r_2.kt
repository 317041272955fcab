// Stand-in for kotlinx.coroutines.channels' ProducerCoroutine, under the obfuscated name the app uses; o is its
// channel.
package L6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

class r_2(scope: CoroutineScope, @JvmField val o: e_2) : s_2, CoroutineScope by J6.w_2.of(scope)!!, SendChannel<Any?> by o {

    override val channel: SendChannel<Any?> get() = o
}
