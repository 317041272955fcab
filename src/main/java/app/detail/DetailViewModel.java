/*
 * Passes the saved state to AppViewModel, then in its constructor gives J6.z_2.y a
 * ReceiverSuspendLambda over this model with 6.
 */
package app.detail;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine.jobs.ReceiverSuspendLambda;

/** A details screen: its title, and the app's navigation hidden. */
public final class DetailViewModel extends app.viewmodel.AppViewModel {

    public DetailViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        J6.z_2.y(androidx.lifecycle.S_2.h(this), null, null, new ReceiverSuspendLambda(this, null, 6), 3);
    }
}
