/*
 * FetchError is the failed case, and every instance reports the same fixed MetaInfo whatever its
 * error.
 */
package app.fetch

import datalayer.MetaInfo

/** What a request to the server gave: ready data, no data, or an error. */
typealias FetchResult = datalayer.LoadState<*>

/** The request failed with [error]. */
class FetchError(val error: Throwable) : datalayer.LoadState<Nothing> {
    override fun getMetaInfo() = MetaInfo(0L, null, null, 0L, 0L, null, 255)
}
