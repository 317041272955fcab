package navigation;

import app.passkey.RespectRedeemInviteRequest;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class SignupScreenFactory {

    public SignupScreenFactory() {}

    // Stores the school URL as text and the invite request as JSON.
    public static SignupScreen create(
            P5.J_2 schoolUrl,
            ProfileType profileType,
            RespectRedeemInviteRequest inviteRequest
    ) {
        Object companion = SignupScreen.Companion;
        // Only the q string of the URL is kept, and it becomes schoolUrlStr.
        String schoolUrlStr = schoolUrl.q;
        i7.d_2 context = i7.d_2.d;
        // The invite request is encoded to a string with its own companion serializer. The route
        // therefore carries two strings plus profileType.
        String inviteRedeemRequestStr = context.c(
                (d7.a_2) RespectRedeemInviteRequest.Companion.serializer(),
                inviteRequest
        );
        return new SignupScreen(schoolUrlStr, profileType, inviteRedeemRequestStr);
    }

    // The route a parent's sign-up goes on to (as ProfileRoute): the profile of the given type,
    // carrying the person's redeem request.
    public static SignupScreen create(model.Url schoolUrl, ProfileType profileType, RespectRedeemInviteRequest person) {
        return create(d3.z_2.d(schoolUrl.urlString), profileType, person);
    }

    public final d7.a_2 serializer() {
       return SignupScreenSerializer.INSTANCE;
    }
}
