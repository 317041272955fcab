/*
 * Runs one of two suspending jobs chosen by kind. Kind 23 hands the argument to a FeatureTask's
 * select, and kind 27 runs the passkey signup flow against an OtherOptionsSignupTask. That flow
 * looks up the school's rpId, asks the device for a passkey, redeems the invite with it and
 * navigates; in any other outcome it writes an error into the task's UI state, unless the user
 * cancelled.
 */
package background

import app.passkey.Account
import app.passkey.PasskeyCreateCancelledResult
import app.passkey.PasskeyCreatedResult
import app.passkey.RedeemInvitePasskeyCredential
import app.passkey.RespectRedeemInviteRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Jobs the action handlers launch in the background; kind 23 confirms the entry picked on a pick
 * list, kind 27 signs up with a passkey from the other options.
 */
class BackgroundJob(private val target: Any?, private val argument: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {

    /**
     * Jobs that take no argument, such as kind 27, use this constructor.
     */
    constructor(target: Any?, completion: Any?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        23 -> (target as feature.FeatureTask).select(argument as domain.FeatureItem)
        27 -> signUpWithPasskey(target as otheroptions.OtherOptionsSignupTask)
        else -> throw IllegalStateException("job kind $kind")
    }

    /**
     * A passkey from the device for the username at the school's rpId, and the account redeemed with
     * it; then a parent goes on to the child's profile, anyone else is done. A passkey not made
     * keeps the screen; a failure shows its message.
     */
    private suspend fun signUpWithPasskey(task: otheroptions.OtherOptionsSignupTask) {
        val request = task.route.redeemRequest
        val schoolUrl = task.route.schoolUrl
        val error: Any? = try {
            val rpId = task.directory.lookup(schoolUrl.urlString)?.rpId
            // When the lookup gives no rpId, no passkey is requested and the null result falls
            // through to the final branch.
            when (val result = rpId?.let { suspendCoroutineUninterceptedOrReturn<Any?> { c -> task.passkeys.create(request.account.username, it, c) } }) {
                is PasskeyCreatedResult -> {
                    // The redeem request is copied with the username and the passkey's
                    // authentication response as its credential. A parent's copy then travels on
                    // to the child-profile screen.
                    val person = RespectRedeemInviteRequest.copy(request, null,
                        Account(request.account.username, RedeemInvitePasskeyCredential(result.authenticationResponse)), 31)
                    suspendCoroutineUninterceptedOrReturn<Any?> { task.accountRepository.createAccount(person, schoolUrl, it) }
                    task.events.r(navigation.NavigateEvent(if (person.role == entities.UserRole.PARENT) {
                        navigation.SignupScreenFactory.create(schoolUrl, world.respect.shared.viewmodel.manageuser.profile.ProfileType.CHILD, person)
                    } else {
                        navigation.SignupDoneRoute()
                    }, true, null, 60))
                    // Returning here skips the UI-state update below, so a successful signup sets
                    // no error.
                    return
                }
                is PasskeyCreateCancelledResult -> return
                is f9.PasskeyFailed -> result.message?.let { x6.a_2.j(it) } ?: x7.ResourceHelpers.resourceText(Ka.InviteStrings.unknownError())
                // No directory entry at the school.
                else -> x7.ResourceHelpers.resourceText(Ka.InviteStrings.unknownError())
            }
        } catch (e: Exception) {
            // Cancellation is rethrown. Any other failure, whether from the lookup, the passkey
            // call or account creation, becomes the generic unknown-error text.
            if (e is kotlinx.coroutines.CancellationException) throw e
            x7.ResourceHelpers.resourceText(Ka.InviteStrings.unknownError())
        }
        // The new state is rebuilt from the latest value and retried until i accepts it, so a
        // change made by another writer between the read and the update is kept.
        while (true) {
            val current = task.uiState.value as signup.SignupUiState
            if (task.uiState.i(current, signup.SignupUiState.copy(current, null, null, null, error, null, false, 55))) break
        }
    }
}
