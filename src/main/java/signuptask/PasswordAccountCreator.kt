package signuptask

import app.passkey.Account
import app.passkey.RedeemInvitePasswordCredential
import app.passkey.RespectRedeemInviteRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Creates the account of a redeem request at the school, with the person's password, by redeeming the invite. */
class PasswordAccountCreator(private val httpClient: io.ktor.client.HttpClient, private val request: RespectRedeemInviteRequest) :
    signup.SignupViewModel.AccountCreator {

    override fun createAccount(person: shared.Person?, url: model.SchoolModel?, continuation: Any?): Any? = suspend {
        val credential = RedeemInvitePasswordCredential(person!!.credential.secret.value)
        app.invite.InviteResolver(httpClient, url!!.urlString)
            .redeem(RespectRedeemInviteRequest.copy(request, null, Account(request.account.username, credential), 31))
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
