/*
 * Suspends until the parent's call finishes, handing it the node, the bounds and this
 * continuation.
 */
package jobs

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Kind 14: asks a node's bring-into-view parent to show the node's bounds at an offset. */
class CoroutineBlock(
    private val node: Any?,
    private val parent: Any?,
    private val bounds: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * suspendCoroutineUninterceptedOrReturn lets the parent either return a result at once or
     * resume the continuation later.
     */
    override suspend fun invoke(scope: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        (parent as R.f_2).a(node as r0.q_2, bounds as u6.a_2, continuation)
    }
}
