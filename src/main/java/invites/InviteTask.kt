package invites

import androidx.lifecycle.S_2
import app.passkey.Account
import app.passkey.PersonInfo
import app.passkey.RedeemInvitePasswordCredential
import app.passkey.RespectRedeemInviteRequest
import entities.UserRole
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import navigation.AppNavHost.koin
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * Accepting an invite, once its details are loaded (MultiTaskCoroutine case 18): with an account of
 * the invite's school signed in, the invite is redeemed for that account's person; anyone else goes
 * on to the sign-up profile with a redeem request for the invite (case 18's own fallback).
 */
abstract class InviteTask(
    savedStateHandle: androidx.lifecycle.SavedStateHandle,
    route: app.invitedetails.InviteDetailsRoute,
    inviteResolver: app.invite.InviteResolver,
) : app.invitedetails.InviteDetailsViewModel(savedStateHandle, route, inviteResolver) {

    /** The account's username and password are chosen later in the sign-up. */
    fun selectProfileType(profileType: ProfileType) {
        val role = when (profileType) {
            ProfileType.TEACHER -> UserRole.TEACHER
            ProfileType.PARENT -> UserRole.PARENT
            else -> UserRole.STUDENT
        }
        val active = koin(storage.AccountStore::class.java).active()
        // The redeemer hands back no credential, so no account is added (the accounts are null).
        val redeemer = active?.let { app.invite.AccountInviteRedeemer(koin(io.ktor.client.HttpClient::class.java), it) }
        val request = RespectRedeemInviteRequest(route.inviteCode, null, role, PersonInfo(), null,
            Account("", RedeemInvitePasswordCredential("")))
        val loaded = f9.v_2(request, P5.J_2(io.ktor.http.Url(route.schoolUrl)))
        S_2.h(this).launch {
            val inviteInfo = state.first { it.inviteInfo != null }.inviteInfo
            val uiState = M6.Y.c(pb.b_2(route.inviteCode, null, null, null, inviteInfo, false))
            val permission = J6.m_2(null).apply { R(active?.schoolUrl == route.schoolUrl) }
            val account = J6.m_2(null).apply { R(fa.g_2(active?.personUid)) }
            val invite = pb.a_2(navCommandFlow, redeemer, null, loaded, uiState, M6.T_2(uiState), permission, account)
            (app.invite.MultiTaskCoroutine(invite, null, 18) as suspend (Any?) -> Any?)(null)
        }
    }
}
