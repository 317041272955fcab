package otheroptions;

import navigation.OtherOptionsSignup;

/** The other ways to sign up: a password, or a passkey after all; route is the sign-up's. */
public final class OtherOptionsSignupTask extends signup.SignupViewModel {
    public final navigation.SignupParams route;

    public OtherOptionsSignupTask(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this(savedStateHandle, (OtherOptionsSignup) p7.b_2.n(savedStateHandle, v6.w_2.a(OtherOptionsSignup.class)));
    }

    private OtherOptionsSignupTask(androidx.lifecycle.SavedStateHandle savedStateHandle, OtherOptionsSignup args) {
        super(savedStateHandle, null, null, null);
        this.route = new navigation.SignupParams(new url.SchoolModel(args.schoolUrl.url), null, args.inviteRedeemRequest);
    }
}
