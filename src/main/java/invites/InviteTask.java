/*
 * Base class for accepting an invite. It passes the route and resolver to the invite details base,
 * and adds the step that turns a chosen profile type into a sign-up navigation. The redeem request
 * built there is serialized to JSON and carried on the SignupScreen route, together with the
 * school URL and the profile type.
 */
package invites;

import app.passkey.Account;
import app.passkey.PersonInfo;
import app.passkey.RedeemInvitePasswordCredential;
import app.passkey.RespectRedeemInviteRequest;
import entities.UserRole;
import navigation.NavigateEvent;
import navigation.SignupScreen;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/** Accepting an invite: the profile type chosen opens the profile with a redeem request for the invite. */
public abstract class InviteTask extends app.invitedetails.InviteDetailsViewModel {

    public InviteTask(androidx.lifecycle.SavedStateHandle savedStateHandle, app.invitedetails.InviteDetailsRoute route,
            app.invite.InviteResolver inviteResolver) {
        super(savedStateHandle, route, inviteResolver);
    }

    /** The account's username and password are chosen later in the sign-up. */
    public final void selectProfileType(ProfileType profileType) {
        // TEACHER and PARENT map to their own roles; every other profile type becomes STUDENT.
        UserRole role = profileType == ProfileType.TEACHER ? UserRole.TEACHER
                : profileType == ProfileType.PARENT ? UserRole.PARENT : UserRole.STUDENT;
        // Only the invite code and the role carry values; the other fields are null, empty or
        // freshly built.
        RespectRedeemInviteRequest request = new RespectRedeemInviteRequest(route.inviteCode, null, role, new PersonInfo(), null,
                new Account("", new RedeemInvitePasswordCredential("")));
        // Serialized here so the route carries the request as a plain string.
        String json = i7.d_2.d.c((d7.a_2) RespectRedeemInviteRequest.Companion.serializer(), request);
        navCommandFlow.r(new NavigateEvent(new SignupScreen(route.schoolUrl, profileType, json), false, null, 62));
    }
}
