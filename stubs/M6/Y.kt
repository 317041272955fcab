// Stand-in for kotlinx.coroutines.flow's top-level functions (FlowKt, StateFlowKt, SharedFlowKt), under the
// obfuscated name the app uses; h also has the suspending form Kotlin calls. a is also the NO_VALUE marker.
package M6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object Y {

    @JvmField
    val a: Any = Any()

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Any?): X = X(replay, extraBufferCapacity, onBufferOverflow)

    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): h0_2 = h0_2(value)

    /** collectLatest. */
    @JvmStatic
    fun h(flow: Any?, action: Any?, continuation: Any?): Any? =
        suspend { h(flow, action) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmName("collectLatest")
    suspend fun h(flow: Any?, action: Any?): Any? {
        M6.j.of(flow)!!.collectLatest { (action as suspend (Any?) -> Any?)(it) }
        return Unit
    }

    /** consumeAsFlow. */
    @JvmStatic
    fun i(channel: Any?): M6.j = M6.j.of((channel as ReceiveChannel<Any?>).consumeAsFlow())!!

    /** distinctUntilChanged. */
    @JvmStatic
    fun j(flow: Any?): M6.j = M6.j.of(M6.j.of(flow)!!.distinctUntilChanged())!!

    /** first(predicate). */
    @JvmStatic
    fun l(flow: Any?, predicate: Any?, continuation: Any?): Any? =
        suspend { M6.j.of(flow)!!.first { (predicate as suspend (Any?) -> Any?)(it) as Boolean } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
