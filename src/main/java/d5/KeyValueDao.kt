package d5

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The key-value table's DAO: h writes an entry over any with its key. */
interface KeyValueDao {
    suspend fun h(entry: KeyValueEntry): Any?

    /** h called with its continuation. */
    fun h(entry: KeyValueEntry, continuation: Any?): Any? =
        suspend { h(entry) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
