package passkey;

import app.passkey.Account;
import app.passkey.RespectRedeemInviteRequest;
import navigation.CreateAccount;
import navigation.SignupParams;

/**
 * The create-account screen's view model: the username of the new account, then a passkey for it
 * (InviteJob kind 18) or another way to sign up; params is where those go on with.
 */
public final class PasskeyTask extends signup.SignupViewModel {
    public volatile SignupParams params;

    public PasskeyTask(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this(savedStateHandle, (CreateAccount) p7.b_2.n(savedStateHandle, v6.w_2.a(CreateAccount.class)));
    }

    private PasskeyTask(androidx.lifecycle.SavedStateHandle savedStateHandle, CreateAccount args) {
        super(savedStateHandle, null, null, args);
        this.params = new SignupParams(new url.SchoolModel(args.schoolUrl.url), args.profileType, args.inviteRequest);
    }

    /** The username typed: it clears its error and goes into the redeem request. */
    public void setUsername(String username) {
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.i(current, signup.SignupUiState.copy((signup.SignupUiState) current, username, null, null, null, null, false, 0)));
        RespectRedeemInviteRequest request = createAccount.inviteRequest;
        params = new SignupParams(params.schoolUrl, params.profileType,
                RespectRedeemInviteRequest.copy(request, null, new Account(username, request.account.credential), 31));
    }
}
