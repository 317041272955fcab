package invite

import app.invite.InviteResolver
import app.passkey.Account
import app.passkey.CredentialFlowHandler
import app.passkey.RedeemInvitePasskeyCredential
import app.passkey.RespectRedeemInviteRequest
import io.ktor.client.HttpClient
import app.passkey.PasskeyCreatedResult
import navigation.EnterPasswordSignupCompanion
import navigation.NavigateEvent
import navigation.SignupParams
import org.koin.core.context.GlobalContext

/**
 * The sign-up's jobs: kind 18 signs up with a passkey. The device is asked to create a passkey for
 * the account's username, and when it creates none the sign-up goes on with a password.
 */
class InviteJob(private val target: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        if (kind != 18) throw IllegalStateException("job kind $kind")
        val viewModel = target as signup.SignupViewModel
        val params: SignupParams = (viewModel as? passkey.PasskeyTask)?.params ?: (viewModel as otheroptions.OtherOptionsSignupTask).route
        val request = params.redeemRequest
        val school: model.SchoolModel = params.schoolUrl
        val answer = GlobalContext.get().get<CredentialFlowHandler>().createPasskey(request.account.username, school.url.host)
        if (answer is PasskeyCreatedResult) {
            val credential = RedeemInvitePasskeyCredential(answer.authenticationResponse)
            InviteResolver(GlobalContext.get().get<HttpClient>(), school.urlString)
                .redeem(RespectRedeemInviteRequest.copy(request, null, Account(request.account.username, credential), 31))
            viewModel.navCommandFlow.r(NavigateEvent(navigation.SignupDoneRoute(), true, null, 60))
        } else {
            viewModel.navCommandFlow.r(NavigateEvent(EnterPasswordSignupCompanion.create(school, request), false, null, 62))
        }
        return Unit
    }
}
