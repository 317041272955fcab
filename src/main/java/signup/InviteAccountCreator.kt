/*
 * Does the sign-up's account creation by handing the redeem request to an invite resolver built
 * for the school's address.
 */
package signup

import app.passkey.RespectRedeemInviteRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Creates the account of a redeem request (its username and credential) at the school, by redeeming the invite. */
class InviteAccountCreator(private val httpClient: io.ktor.client.HttpClient) : SignupViewModel.AccountCreator {

    /**
     * Runs the suspend block on the caller's continuation and returns either its result or the
     * suspended marker. A null person or url throws NullPointerException, and each call builds a
     * fresh resolver.
     */
    override fun createAccount(person: RespectRedeemInviteRequest?, url: model.Url?, continuation: Any?): Any? = suspend {
        app.invite.InviteResolver(httpClient, url!!.urlString).redeem(person!!)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
