// Stand-in for ktor's HttpResponseContainer, under a changed name the app uses.
package responses

typealias HttpResponseContainer = io.ktor.client.statement.HttpResponseContainer
