/*
 * invoke awaits the target's run as a TransferSession in the given scope and returns Unit; any
 * kind but 4 throws IllegalStateException naming the kind.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

/** Blocks run in a scope of their own: kind 4 runs a transfer session. */
class ScopeBlock(private val target: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 4) throw IllegalStateException("block kind $kind")
        (target as app.transfer.TransferSession).run(scope)
        return Unit
    }
}
