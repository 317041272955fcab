/*
 * Wraps the loader, a guid or payload and its kind as a suspending function that a transaction
 * calls with itself.
 */
package app.provider

import app.paging4.ProfileLoader

/**
 * The body of a write transaction PagingSuspendLambda opens for a ProfileLoader, about a guid (kind 0) or a payload
 * (kind 13). What it writes is not shown by any caller, so it ends with the transaction and returns Unit.
 */
class ProfileRequest(val loader: ProfileLoader, val value: Any?, completion: Any?, val kind: Int) : suspend (Any?) -> Any? {

    /**
     * A request built from a guid always has kind 0.
     */
    constructor(loader: ProfileLoader, guid: String, completion: Any?) : this(loader, guid, completion, 0)

    override suspend fun invoke(transaction: Any?): Any? = Unit
}
