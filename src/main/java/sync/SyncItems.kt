/*
 * Lets sync writes run as transaction blocks: each block, when invoked, writes the items it was
 * built with.
 */
package sync

/** Writes items received from the server (in the transaction it is called in). */
interface ItemSync {
    suspend fun sync(items: List<*>)
}

/** Writes items and tells how long it took. */
interface TimedItemSync {
    suspend fun sync(items: List<*>, startMark: Any?): Int
}

/** The transaction block that writes the items. */
class SyncItemsBlock(private val items: List<*>, private val sync: ItemSync, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = sync.sync(items)
}

/** The transaction block that writes the items and keeps the count written in the result. */
class TimedSyncBlock(
    private val items: List<*>,
    private val result: v6.t_2,
    private val startMark: Any?,
    private val sync: TimedItemSync,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? {
        // The Int that sync returns is handed back through result.l rather than as the block's
        // return value, which is always Unit.
        result.l = sync.sync(items, startMark)
        return Unit
    }
}
