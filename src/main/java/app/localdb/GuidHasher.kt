/*
 * Has a single method, so a lambda can serve as a hasher; DefaultGuidHasher implements it.
 */
package app.localdb

/** Gives the number a guid is stored under in the school database's uid columns. */
fun interface GuidHasher {
    operator fun invoke(guid: String): Long
}

/** A data source that keeps models of type T in a local database. */
interface LocalModelDataSource<T : Any>
