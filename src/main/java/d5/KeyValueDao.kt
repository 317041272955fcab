/*
 * Lets Java code call the suspending put. The overload that takes a continuation starts put on
 * that continuation and returns either its result or the suspension marker.
 */
package d5

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The key-value table's DAO: put writes an entry over any with its key. */
interface KeyValueDao {
    suspend fun put(entry: KeyValueEntry): Any?

    /** put called with its continuation. */
    fun put(entry: KeyValueEntry, continuation: Any?): Any? =
        suspend { put(entry) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
