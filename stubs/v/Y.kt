// Stand-in for Compose foundation's MutatorMutex.mutateWith block, under the obfuscated name the app uses: runs the
// block on the receiver while holding the mutex.
package v

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

class Y(val priority: V_2?, val mutex: W_2, val block: u6.e_2, val receiver: Any?, completion: j6.c_2?) : u6.e_2 {

    override fun h(first: Any?, second: Any?): Any? = suspend {
        // Priority is ignored; MutatorMutex would cancel a running mutator of lower or equal
        // priority.
        mutex.mutex.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { block.h(receiver, it) } }
    }.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Any?>)
}
