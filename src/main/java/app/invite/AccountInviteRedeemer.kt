package app.invite

import io.ktor.client.HttpClient
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import storage.StoredAccount

/**
 * Redeems an invite for the person of a signed-in account, at the account's school and with its
 * token (MultiTaskCoroutine case 18's redeemer): nothing more is needed once the school takes it,
 * and a refusal carries the school's reason.
 */
class AccountInviteRedeemer(private val httpClient: HttpClient, private val account: StoredAccount) : f9.g_2 {

    override fun a(code: String, personUid: String, continuation: Any?): Any? =
        suspend { redeem(code, personUid) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun redeem(code: String, personUid: String): f9.b_2 {
        val response = httpClient.post(account.schoolUrl.trimEnd('/') + "/api/school/respect/invite/redeem") {
            bearerAuth(account.token)
            contentType(ContentType.Application.Json)
            setBody(JsonObject(mapOf("code" to JsonPrimitive(code), "personGuid" to JsonPrimitive(personUid))).toString())
        }
        return if (response.status.isSuccess()) f9.e_2() else f9.c_2(response.bodyAsText())
    }
}
