/*
 * Builds the password screen's sign-up view model from the navigation arguments and keeps the
 * password state. It wires in an invite-based account creator that uses the given HTTP client.
 */
package signuptask;

import navigation.EnterPasswordSignup;

/**
 * The password screen's view model: the password (uiState) for the account of the route's redeem
 * request; the account is created at the school through the invite (MultiCaseSuspendLambda case 3).
 */
public final class SignupTask extends signup.SignupViewModel {
    public final flow.MutableStateFlow uiState = new flow.MutableStateFlow(new SignupTaskState("", null));

    public SignupTask(androidx.lifecycle.SavedStateHandle savedStateHandle, io.ktor.client.HttpClient httpClient) {
        // Reads the EnterPasswordSignup arguments from the saved state, then hands them to the
        // private constructor.
        this(savedStateHandle, (EnterPasswordSignup) p7.b_2.n(savedStateHandle, v6.w_2.a(EnterPasswordSignup.class)), httpClient);
    }

    private SignupTask(androidx.lifecycle.SavedStateHandle savedStateHandle, EnterPasswordSignup args, io.ktor.client.HttpClient httpClient) {
        // The route comes from the invite request and the school URL. No create-account route is
        // given, so createAccount is null.
        super(savedStateHandle, new Route(args.inviteRequest, args.schoolUrl), new signup.InviteAccountCreator(httpClient), null);
    }
}
