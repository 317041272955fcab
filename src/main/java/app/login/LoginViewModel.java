/*
 * Holds the login screen's state and wiring. The constructor starts with an empty form, reads the
 * LoginScreen route from the saved state, and launches two jobs on the view model scope: the title
 * step of LoginSubmitJob and a MultiTaskCoroutine in case 14. setUserId and setPassword each
 * replace one typed field and clear that field's error. The overrides expose the route, domain
 * check, state, fill actions and submit job through the base type.
 */
package app.login;

import J6.w_2;
import J6.z_2;

import M6.T_2;
import M6.Y;
import M6.h0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.passkey.DomainVerificationChecker;
import app.passkey.GetCredentialHandler;

import datalayer.DataStateSources;

import navigation.LoginScreen;

import app.repository.LoginRepository;

import app.invite.MultiTaskCoroutine;

import app.viewmodel.ViewModelBase;

import v6.k_2;

public final class LoginViewModel extends lb.LoginViewModelBase {

    public final LoginRepository repository;
    public final DomainVerificationChecker domainVerificationChecker;

    public final h0_2 uiState;
    public final T_2 uiStateHolder;
    public final LoginScreen userSession;
    public final LoginScreen loginParams;

    public LoginViewModel(
            SavedStateHandle savedStateHandle,
            LoginRepository repository,
            GetCredentialHandler credentialHandler,
            DataStateSources sources,
            DomainVerificationChecker domainVerificationChecker
    ) {
        super(savedStateHandle);
        this.repository = repository;
        this.domainVerificationChecker = domainVerificationChecker;
        // Usernames and passwords start as empty strings, not null, because copy checks both on
        // every update.
        this.uiState = Y.c(new LoginUiState("", "", null, null, null));
        // uiStateHolder wraps this same uiState. LoginSubmitJob reads the form through
        // uiStateHolder and writes through uiState.
        this.uiStateHolder = new T_2(uiState);

        // Reads the navigation route arguments from the saved state.
        userSession = (LoginScreen) p7.b_2.n(savedStateHandle, v6.w_2.a(LoginScreen.class));
        // loginParams and userSession hold the same route object.
        loginParams = userSession;

        w_2 scope = ViewModelKt.getViewModelScope(this);

        // Mode 0 runs once, at construction, to set the title.
        z_2.y(scope, null, null, new LoginSubmitJob(this, null, 0), 3);

        // Case 14 is given the data sources, this view model and the credential handler.
        z_2.y(scope,
                null, null, new MultiTaskCoroutine(sources, this, credentialHandler, null, 14), 3);

    }

    public final void setPassword(String value) {

        k_2.e("password", value);

        // Retry until the compare-and-set wins against concurrent updates.
        while (true) {

            h0_2 uiState = this.uiState;

            Object compare = uiState.getValue();
            LoginUiState loginUiState = (LoginUiState) compare;

            // Mask 13 keeps username, errorText and usernameError. The new password is set, and
            // the null passwordError clears any earlier required-field error.
            Object updated = LoginUiState.copy(loginUiState, null, value, null, null, null, 13);

            if (uiState.i(compare, updated)) {
                break;
            }

        }

    }

    public final void setUserId(String userId) {

        k_2.e("userId", userId);

        // Retry until the compare-and-set wins against concurrent updates.
        while (true) {

            h0_2 uiState = this.uiState;

            Object compare = uiState.getValue();
            LoginUiState loginUiState = (LoginUiState) compare;

            // Mask 22 is 2+4+16, so password, errorText and passwordError are kept. The userId
            // becomes the username, and a null usernameError clears that field's error.
            Object updated = LoginUiState.copy(loginUiState, userId, null, null, null, null, 22);

            if (uiState.i(compare, updated)) {
                break;
            }

        }

    }

    // The members MultiTaskCoroutine case 14 reads this view model by (lb.LoginViewModelBase).
    @Override
    public final lb.LoginRouteSchool getRoute() {
        // Each call returns a new lambda, and schoolUrl is read only when the lambda runs.
        return () -> userSession.schoolUrl;
    }

    @Override
    public final lb.DomainCheck getDomainCheck() {
        // Bound to the checker captured at construction.
        return domainVerificationChecker::check;
    }

    @Override
    public final h0_2 getUiState() {
        return uiState;
    }

    @Override
    public final void fillUsername(String username) {
        setUserId(username);
    }

    @Override
    public final void fillPassword(String password) {
        setPassword(password);
    }

    @Override
    public final u6.e_2 submitJob(int mode) {
        // Mode 0 gives the title step. Any other value runs validation and submit, since
        // LoginSubmitJob sends every non-zero mode to its default branch.
        return new LoginSubmitJob(this, null, mode);
    }
}
