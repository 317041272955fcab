/*
 * builderFor returns a new ktor URLBuilder started from every part of url.
 */
package app.urls

import io.ktor.http.URLBuilder
import io.ktor.http.Url

fun builderFor(url: Url) = URLBuilder(url)
