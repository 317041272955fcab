package lb;

/**
 * The login screen's view model as MultiTaskCoroutine case 14 reads it: l its route (b the school),
 * i the domain check, e its navigation commands, j its ui state; j(id) and i(password) fill the form,
 * submitJob is its submit job (LoginSubmitJob) in a mode. Its invite code goes on to the sign-up
 * (NavSignupTask).
 */
public abstract class LoginViewModelBase extends navsignup.NavSignupTask {

    public LoginViewModelBase(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public abstract LoginRouteSchool getL();

    public abstract DomainCheck getI();

    public final M6.X getE() {
        return navCommandFlow;
    }

    public abstract M6.h0_2 getJ();

    public abstract void j(String username);

    public abstract void i(String password);

    public abstract u6.e_2 submitJob(int mode);
}
