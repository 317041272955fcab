// Stand-in for Compose foundation's awaitEachGesture, under a changed name the app uses, in its continuation-passing
// form: the renderer sends no pointer events, so no gesture starts and it waits until its scope is cancelled.
package app.scope

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object ScopeContext {
    @JvmStatic
    fun execute(scope: Any?, block: Any?, continuation: Any?): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
}
