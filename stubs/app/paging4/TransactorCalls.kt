// Stand-in for Room's Transactor.withTransaction, in the continuation-passing form the app's merged lambdas call it by:
// submit runs block (a suspend function of the transaction scope) in a transaction of the kind.
package app.paging4

import androidx.room.Transactor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun Transactor.submit(kind: app.pipeline.SQLiteTransactionType, block: Any?, continuation: Continuation<*>): Any? =
    suspend { withTransaction(kind.real()) { (block as suspend (Any?) -> Any?)(this) } }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
