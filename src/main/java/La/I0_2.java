package La;

/** The profile route for a redeem request of the given profile type. */
public final class I0_2 implements F0_2 {
    public final P5.J_2 schoolUrl;
    public final world.respect.shared.viewmodel.manageuser.profile.ProfileType profileType;
    public final app.passkey.M_2 request;

    public I0_2(P5.J_2 schoolUrl, world.respect.shared.viewmodel.manageuser.profile.ProfileType profileType, app.passkey.M_2 request) {
        this.schoolUrl = schoolUrl;
        this.profileType = profileType;
        this.request = request;
    }

    public static F0_2 a(P5.J_2 schoolUrl, world.respect.shared.viewmodel.manageuser.profile.ProfileType profileType, app.passkey.M_2 request) {
        return new I0_2(schoolUrl, profileType, request);
    }
}
