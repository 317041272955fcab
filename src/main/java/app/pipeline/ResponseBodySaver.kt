/*
 * Has a single method, so a suspending lambda can stand in for it.
 */
package app.pipeline

import io.ktor.http.Url

/** Told of each body read from the server, e.g. to keep it in the local database. */
fun interface ResponseBodySaver {
    suspend fun save(url: Url, body: Any)
}
