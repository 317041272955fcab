/*
 * Builds every endpoint from one base derived from schoolUrl and sends requests through the given
 * HttpClient. Every response passes through checked, so any non-success status becomes an
 * IllegalStateException carrying the response body. resolve sends a GET and decodes the JSON
 * reply. redeem posts JSON and returns nothing on success.
 */
package app.invite

import app.passkey.RespectRedeemInviteRequest
import invite.InviteInfo
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The invites of one school: [resolve] (or [lookup]) looks a code up, [redeem] turns an invite into an account. */
class InviteResolver(private val httpClient: HttpClient, private val schoolUrl: String) : lookup.LookupService {

    /**
     * trimEnd removes every trailing slash first, so a schoolUrl ending in / or // still gives one
     * slash before api.
     */
    private val api = schoolUrl.trimEnd('/') + "/api/school/respect/invite/"

    /** The invite with the code; an unknown code fails. */
    suspend fun resolve(code: String): InviteInfo {
        val response = httpClient.get(api + "info") { parameter("code", code) }
        // Uses the default Json, so a response field that InviteInfo lacks makes decoding throw.
        return Json.decodeFromString(InviteInfo.Companion.serializer() as KSerializer<InviteInfo>, checked(response).bodyAsText())
    }

    /**
     * Bridges LookupService's continuation-taking signature to resolve, returning either resolve's
     * result or the suspension marker.
     */
    override fun lookup(id: String, continuation: Any): Any? =
        suspend { resolve(id) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Redeems the invite for the request's account; a refused request fails with the server's reason. */
    suspend fun redeem(request: RespectRedeemInviteRequest) {
        checked(httpClient.post(api + "redeem") {
            contentType(ContentType.Application.Json)
            setBody(Json.encodeToString(RespectRedeemInviteRequest.Companion.serializer() as KSerializer<Any?>, request))
        })
    }

    private suspend fun checked(response: HttpResponse): HttpResponse {
        if (!response.status.isSuccess()) {
            throw IllegalStateException(response.bodyAsText())
        }
        return response
    }
}
