/*
 * Declares the one suspend call that stores a page's items locally.
 */
package y9

/** A local store the remote pages are written to; refresh marks a first page. */
interface LocalPageStore {
    suspend fun updateLocal(list: List<*>, refresh: Boolean): Any?
}
