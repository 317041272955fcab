// Stand-in for ktor's HttpResponse, under a changed name the app uses.
package calls

typealias HttpResponse = io.ktor.client.statement.HttpResponse
