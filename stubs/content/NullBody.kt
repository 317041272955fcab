// Stand-in for ktor's NullBody, under a changed name the app uses.
package content

typealias NullBody = io.ktor.http.content.NullBody
