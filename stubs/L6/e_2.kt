// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel), under the obfuscated name the app uses:
// f is close, g closes (cancel false) or cancels, and u_2 and v_2 name the receiving and sending sides.
package L6

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class e_2(private val channel: Channel<Any?>) : Channel<Any?> by channel, u_2, v_2 {

    constructor(capacity: Int, onBufferOverflow: Any?) :
        this(Channel(capacity, BufferOverflow.valueOf(((onBufferOverflow ?: a_2.SUSPEND) as Enum<*>).name)))

    fun f(cause: Throwable?): Boolean = close(cause)

    /**
     * With cancel set this always gives true; the real channel's cancel gives false when the
     * channel was already closed or cancelled.
     */
    fun g(cause: Throwable?, cancel: Boolean): Boolean =
        if (cancel) channel.cancel(cause?.let { it as? CancellationException ?: kotlinx.coroutines.CancellationException(null, it) }).let { true }
        else close(cause)

    override fun a(continuation: j6.c_2?, element: Any?): Any? =
        suspend { send(element) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override fun n(element: Any?): Any? = trySend(element)

    override fun h(continuation: j6.c_2?): Any? =
        suspend { receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    override fun iterator(): b_2 = b_2(channel.iterator())

    override fun j(completion: N6.o_2?): Any? {
        val receive: suspend () -> Any? = { receiveCatching() }
        return receive.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    override fun k(cause: CancellationException?) = cancel(cause)

    override fun m(): Any? = tryReceive()
}
