/*
 * Declares the abstract members a login view model must supply on top of the NavSignupTask base.
 */
package lb;

/**
 * The login screen's view model as MultiTaskCoroutine case 14 reads it: its route (the school),
 * the domain check, its ui state; fillUsername and fillPassword fill the form, submitJob is its
 * submit job (LoginSubmitJob) in a mode. Its invite code goes on to the sign-up (NavSignupTask).
 */
public abstract class LoginViewModelBase extends navsignup.NavSignupTask {

    public LoginViewModelBase(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public abstract LoginRouteSchool getRoute();

    public abstract DomainCheck getDomainCheck();

    public abstract M6.h0_2 getUiState();

    public abstract void fillUsername(String username);

    public abstract void fillPassword(String password);

    /**
     * SubmitBlock calls this on every run and invokes the result immediately.
     */
    public abstract u6.e_2 submitJob(int mode);
}
