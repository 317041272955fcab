// Stand-in for ktor's HttpClientCall, under a changed name the app uses.
package calls

typealias HttpClientCall = io.ktor.client.call.HttpClientCall
