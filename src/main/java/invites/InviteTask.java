package invites;

import app.passkey.Account;
import app.passkey.PersonInfo;
import app.passkey.RedeemInvitePasswordCredential;
import app.passkey.RespectRedeemInviteRequest;
import entities.UserRole;
import navigation.NavigateEvent;
import navigation.SignupScreen;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * Accepting an invite: the profile type chosen opens the profile with a redeem request for the
 * invite, or, with an account of the invite's school signed in, redeems it for that account's
 * person (MultiTaskCoroutine case 18).
 */
public abstract class InviteTask extends app.invitedetails.InviteDetailsViewModel {

    public InviteTask(androidx.lifecycle.SavedStateHandle savedStateHandle, app.invitedetails.InviteDetailsRoute route,
            app.invite.InviteResolver inviteResolver) {
        super(savedStateHandle, route, inviteResolver);
    }

    /** The account's username and password are chosen later in the sign-up. */
    public final void selectProfileType(ProfileType profileType) {
        UserRole role = profileType == ProfileType.TEACHER ? UserRole.TEACHER
                : profileType == ProfileType.PARENT ? UserRole.PARENT : UserRole.STUDENT;
        storage.StoredAccount active = navigation.AppNavHost.koin(storage.AccountStore.class).active();
        if (active != null && active.schoolUrl.equals(route.schoolUrl)) {
            // An account of the invite's school is signed in: the invite is redeemed for its person. The
            // redeemer hands back no credential, so no account is added (the accounts are null).
            M6.h0_2 uiState = M6.Y.c(new pb.b_2(route.inviteCode, null, null, null, state.getValue().inviteInfo, false));
            J6.m_2 permission = new J6.m_2(null);
            permission.R(true);
            J6.m_2 account = new J6.m_2(null);
            account.R(new fa.g_2(active.personUid));
            pb.a_2 invite = new pb.a_2(navCommandFlow, new app.invite.AccountInviteRedeemer(navigation.AppNavHost.koin(io.ktor.client.HttpClient.class), active),
                    null, new f9.v_2(new app.passkey.M_2(role, new PersonInfo(), null), new P5.J_2(io.ktor.http.URLUtilsKt.Url(route.schoolUrl))), uiState, new M6.T_2(uiState), permission, account);
            J6.z_2.y(androidx.lifecycle.S_2.h(this), null, null, new app.invite.MultiTaskCoroutine(invite, null, 18), 3);
            return;
        }
        RespectRedeemInviteRequest request = new RespectRedeemInviteRequest(route.inviteCode, null, role, new PersonInfo(), null,
                new Account("", new RedeemInvitePasswordCredential("")));
        String json = i7.d_2.d.c((d7.a_2) RespectRedeemInviteRequest.Companion.serializer(), request);
        navCommandFlow.r(new NavigateEvent(new SignupScreen(route.schoolUrl, profileType, json), false, null, 62));
    }
}
