package d5

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The key-value table's DAO: h writes an entry over any with its key. */
interface x_2 {
    suspend fun h(entry: z_2): Any?

    /** h called with its continuation. */
    fun h(entry: z_2, continuation: Any?): Any? =
        suspend { h(entry) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
