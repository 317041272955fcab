// Stand-in for kotlinx.coroutines.channels.ChannelIterator, under the obfuscated name the app uses (made from
// a channel or an iterator): b is hasNext, c is next.
package L6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ReceiveChannel

class b_2 private constructor(private val iterator: ChannelIterator<Any?>) : ChannelIterator<Any?> by iterator {

    constructor(source: Any?) : this(source as? ChannelIterator<Any?> ?: (source as ReceiveChannel<Any?>).iterator())

    fun b(continuation: Any?): Any? = suspend { hasNext() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    fun c(): Any? = next()
}
