/*
 * Suspend block that ignores its transaction argument, stores the feed under url through the
 * store, and returns Unit.
 */
package K

/** Stores a feed for its link inside the store's write transaction. */
class StoreFeedBlock(private val store: t9.FeedStore?, private val url: P5.J_2?, private val feed: V3.StoredFeed?, completion: Any?) :
    suspend (Any?) -> Any? {

    override suspend fun invoke(transaction: Any?): Any? {
        store!!.store(url, feed)
        return Unit
    }
}
