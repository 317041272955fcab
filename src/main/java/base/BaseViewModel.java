package base;

import androidx.lifecycle.SavedStateHandle;

/** The view-model base under the name the directory search's handlers read it by. */
public abstract class BaseViewModel extends app.viewmodel.ViewModelBase {

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
