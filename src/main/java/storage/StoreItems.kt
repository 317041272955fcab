/*
 * Lets a store call run as a transaction block: invoking the block stores the items captured at
 * construction.
 */
package storage

/** Stores items (in the transaction it is called in). */
interface ItemStore {
    suspend fun store(items: List<*>)
}

/** The transaction block that stores the items. */
class StoreItemsBlock(private val store: ItemStore, private val items: List<*>, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = store.store(items)
}
