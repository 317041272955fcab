/*
 * Adds nothing to ViewModelBase; the constructor only passes savedStateHandle up.
 */
package app.viewmodel;

/** The view-model base under the name the sign-up screens extend it by. */
public abstract class BaseViewModel extends ViewModelBase {
    public BaseViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
