package app.http

/** The address a remote source reads from. */
typealias RequestUrl = io.ktor.http.Url
