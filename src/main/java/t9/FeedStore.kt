/*
 * One suspend call that stores a feed under the link it was read from.
 */
package t9

/** The store of feeds read from links: keeps the feed read from url. */
interface FeedStore {
    suspend fun store(url: P5.J_2?, feed: V3.StoredFeed?)
}
