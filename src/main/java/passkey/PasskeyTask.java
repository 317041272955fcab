/*
 * View model that holds the current SignupParams, the passkey creator, the invite resolver, the
 * directory lookup and the domain checker, and starts its opening load from the constructor.
 * setUsername writes the username into uiState and rebuilds params around a new invite request, so
 * params always carries the last typed username.
 */
package passkey;

import app.passkey.Account;
import app.passkey.RespectRedeemInviteRequest;
import navigation.CreateAccount;
import navigation.SignupParams;

/**
 * The create-account screen's view model. As it opens, the invite's info, the school's directory
 * entry and whether a passkey can be offered at its rpId are loaded (MultiCaseSuspendLambda case
 * 11); then the username of the new account, and a passkey for it (MultiTaskCoroutine case 18) or
 * another way to sign up; params is where those go on with.
 */
public final class PasskeyTask extends signup.SignupViewModel {
    /**
     * Replaced as a whole and never mutated; volatile, so a read on another thread sees the latest
     * replacement.
     */
    public volatile SignupParams params;
    /** The device's passkey maker: with none, no passkey is offered. */
    public final f9.PasskeyCreator credentialProvider;
    /** The invites of the school, by their code. */
    public final f6.g_2 lookupService;
    public final lookup.DirectoryLookup dataSources;
    public final app.passkey.DomainVerificationChecker credentialChecker;
    public final J6.m_2 serverInfo = new J6.m_2(null);
    public final J6.m_2 credentialAvailable = new J6.m_2(null);

    /** The route as the sign-up's redeem request and school url. */
    public final f9.InviteSignupRoute inviteRoute;
    public final M6.T_2 readOnlyUiState = new M6.T_2(uiState);

    public PasskeyTask(androidx.lifecycle.SavedStateHandle savedStateHandle, lookup.DirectoryLookup directory, io.ktor.client.HttpClient httpClient,
            f9.PasskeyCreator passkeys, app.passkey.DomainVerificationChecker verification) {
        this(savedStateHandle, (CreateAccount) p7.b_2.n(savedStateHandle, v6.w_2.a(CreateAccount.class)), directory, httpClient, passkeys,
                verification);
    }

    private PasskeyTask(androidx.lifecycle.SavedStateHandle savedStateHandle, CreateAccount args, lookup.DirectoryLookup directory,
            io.ktor.client.HttpClient httpClient, f9.PasskeyCreator passkeys, app.passkey.DomainVerificationChecker verification) {
        super(savedStateHandle, new f9.InviteSignupRoute(args.inviteRequest, new P5.J_2(args.schoolUrl.url)), new signup.InviteAccountCreator(httpClient), args);
        // Casts the base class's route field to InviteSignupRoute, the type that was handed to
        // super just above.
        this.inviteRoute = (f9.InviteSignupRoute) route;
        this.params = new SignupParams(new url.Url(args.schoolUrl.url), args.profileType, args.inviteRequest);
        this.credentialProvider = passkeys;
        this.lookupService = v9.g_2.N(() -> new app.invite.InviteResolver(httpClient, args.schoolUrl.urlString));
        this.dataSources = directory;
        this.credentialChecker = verification;
        // Comes last, after every field is set, because the launched case 11 receives this task
        // and may read any of them.
        J6.z_2.y(androidx.lifecycle.S_2.h(this), null, null, new app.coroutines.MultiCaseSuspendLambda(this, (j6.c_2) null, 11), 3);
    }

    /** The username typed: it clears its error and goes into the redeem request. */
    public void setUsername(String username) {
        Object current;
        // Compare-and-set loop: it re-reads uiState and retries whenever another update lands
        // between the read and the write, so no concurrent change is lost.
        do {
            current = uiState.getValue();
        } while (!uiState.i(current, signup.SignupUiState.copy((signup.SignupUiState) current, username, null, null, null, null, false, 60)));
        // Starts from createAccount's invite request rather than from params. Every call therefore
        // rebuilds from the same request, swapping only the account's username and keeping its
        // credential.
        RespectRedeemInviteRequest request = createAccount.inviteRequest;
        params = new SignupParams(params.schoolUrl, params.profileType,
                RespectRedeemInviteRequest.copy(request, null, new Account(username, request.account.credential), 31));
    }
}
