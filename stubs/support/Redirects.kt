// Stand-in for ktor's HttpRedirect plugin internals, under a changed name the app uses: the methods redirects are
// followed for, and handleCall, which sends a redirected call's request again to its Location while the answer
// is a redirect.
package support

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.takeFrom
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.takeFrom

object Redirects {
    @JvmField val ALLOWED_METHODS = setOf(HttpMethod.Get, HttpMethod.Head)

    private val redirects = setOf(HttpStatusCode.MovedPermanently, HttpStatusCode.Found, HttpStatusCode.SeeOther,
        HttpStatusCode.TemporaryRedirect, HttpStatusCode.PermanentRedirect)

    suspend fun handleCall(scope: plugins.SenderContext, request: HttpRequestBuilder, origin: HttpClientCall, client: HttpClient): HttpClientCall {
        var call = origin
        var previous = request
        while (call.response.status in redirects) {
            val location = call.response.headers[HttpHeaders.Location] ?: return call
            // Unlike ktor, this keeps the Authorization header when the host changes and follows
            // HTTPS-to-HTTP redirects without an allowHttpsDowngrade check.
            previous = HttpRequestBuilder().apply {
                takeFrom(previous)
                url.parameters.clear()
                url.takeFrom(location)
            }
            call = scope.sender.execute(previous)
        }
        return call
    }
}
