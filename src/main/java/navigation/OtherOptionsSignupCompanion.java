package navigation;

/**
 * Returns the shared OtherOptionsSignupSerializer singleton rather than a new instance.
 */
public final class OtherOptionsSignupCompanion {
    public final d7.a_2 serializer() {
        return OtherOptionsSignupSerializer.INSTANCE;
    }

    // Called by the create-account screen's other-options button; the route keeps the request and the school.
    public static OtherOptionsSignup create(model.Url schoolUrl, world.respect.shared.viewmodel.manageuser.profile.ProfileType profileType,
            app.passkey.RespectRedeemInviteRequest redeemRequest) {
        return new OtherOptionsSignup(i7.d_2.d.c((d7.a_2) app.passkey.RespectRedeemInviteRequest.Companion.serializer(), redeemRequest), schoolUrl.urlString);
    }
}
