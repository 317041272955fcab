/*
 * Adds setLoadState, which only forwards its status to the inherited setLoading, so the report
 * filter can set its screen status by that name.
 */
package viewmodel;

import androidx.lifecycle.SavedStateHandle;

import topbar.ScreenStatus;

/** Base of the report filter's view model: the screen's status under the name it sets it by. */
public abstract class BaseViewModel extends app.viewmodel.AppViewModel {

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public final void setLoadState(ScreenStatus status) {
        setLoading(status);
    }
}
