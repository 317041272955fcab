// Stand-in for kotlinx.coroutines' Deferred, under the obfuscated name the app uses; r is await.
package J6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

interface l_2 : d0_2, Deferred<Any?> {

    fun r(continuation: Continuation<Any?>): Any? = suspend { await() }.startCoroutineUninterceptedOrReturn(continuation)
}
