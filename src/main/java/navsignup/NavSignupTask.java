/*
 * Adds nothing to ViewModelBase; the constructor only passes the saved-state handle up.
 */
package navsignup;

/**
 * A sign-up step whose only action goes on to the next step's route.
 */
public class NavSignupTask extends app.viewmodel.ViewModelBase {
    public NavSignupTask(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
