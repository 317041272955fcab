// Stand-in for ktor's HttpRequestBuilder, under a changed name the app uses.
package requests

typealias HttpRequestBuilder = io.ktor.client.request.HttpRequestBuilder
