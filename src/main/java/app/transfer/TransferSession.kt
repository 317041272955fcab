/*
 * run suspends its caller while the transfer works in the scope it is handed; ScopeBlock kind 4
 * calls it.
 */
package app.transfer

import kotlinx.coroutines.CoroutineScope

/** A transfer that runs in a scope of its own (FeatureTaskLambda kind 10). */
interface TransferSession {
    suspend fun run(scope: CoroutineScope)
}
