/*
 * View model for the other sign-up options. It builds its SignupParams route from the navigation
 * args and keeps the directory lookup and passkey creator it is given. The public constructor
 * derives the OtherOptionsSignup args from the saved state, then delegates to the private one.
 */
package otheroptions;

import navigation.OtherOptionsSignup;

/**
 * The other ways to sign up: a password, or a passkey after all (BackgroundJob kind 27); route is
 * the sign-up's, and a failed sign-up's error shows in uiState.
 */
public final class OtherOptionsSignupTask extends signup.SignupViewModel {
    public final navigation.SignupParams route;
    public final lookup.DirectoryLookup directory;
    /** The device's passkey maker. */
    public final f9.PasskeyCreator passkeys;

    public OtherOptionsSignupTask(androidx.lifecycle.SavedStateHandle savedStateHandle, lookup.DirectoryLookup directory,
            io.ktor.client.HttpClient httpClient, f9.PasskeyCreator passkeys) {
        this(savedStateHandle, (OtherOptionsSignup) p7.b_2.n(savedStateHandle, v6.w_2.a(OtherOptionsSignup.class)), directory, httpClient,
                passkeys);
    }

    private OtherOptionsSignupTask(androidx.lifecycle.SavedStateHandle savedStateHandle, OtherOptionsSignup args, lookup.DirectoryLookup directory,
            io.ktor.client.HttpClient httpClient, f9.PasskeyCreator passkeys) {
        // The base receives only an InviteAccountCreator over the given HTTP client; its other two
        // arguments are null.
        super(savedStateHandle, null, new signup.InviteAccountCreator(httpClient), null);
        // The school URL is re-wrapped as url.Url and profileType is left null, so only the school
        // and the invite redeem request carry over.
        this.route = new navigation.SignupParams(new url.Url(args.schoolUrl.url), null, args.inviteRedeemRequest);
        this.directory = directory;
        this.passkeys = passkeys;
    }
}
