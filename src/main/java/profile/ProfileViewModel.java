/*
 * An open view model that only hands its SavedStateHandle to ViewModelBase; subclasses may add
 * behaviour.
 */
package profile;

import androidx.lifecycle.SavedStateHandle;

import app.viewmodel.ViewModelBase;

/**
 * A profile screen's view model; its actions run as jobs in its scope.
 */
public class ProfileViewModel extends ViewModelBase {
    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
