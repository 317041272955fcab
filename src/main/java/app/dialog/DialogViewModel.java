/*
 * dialogState starts from DialogState(true), so visible is true when the model is made; the
 * constructor also gives J6.z_2.y a ReceiverSuspendLambda over this model with 8.
 */
package app.dialog;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine.jobs.ReceiverSuspendLambda;

/** A screen with a dialog, which starts closed under the screen's title. */
public final class DialogViewModel extends app.viewmodel.AppViewModel {
    public final M6.h0_2 dialogState = M6.Y.c(new DialogState(true));

    public DialogViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        J6.z_2.y(androidx.lifecycle.S_2.h(this), null, null, new ReceiverSuspendLambda(this, null, 8), 3);
    }
}
