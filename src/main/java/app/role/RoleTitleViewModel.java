/*
 * A view model for a role-titled screen, whose work runs in a task started from the constructor.
 * The active account is stored before that task is launched, so the task can already read its
 * role.
 */
package app.role;

import androidx.lifecycle.SavedStateHandle;

import app.coroutine.jobs.ReceiverSuspendLambda;
import app.person.PersonRole;

/** A screen titled by the active account's role: the student title for a student, else the staff title. */
public final class RoleTitleViewModel extends app.viewmodel.AppViewModel {
    public final ActiveAccount activeAccount;

    public RoleTitleViewModel(SavedStateHandle savedStateHandle, ActiveAccount activeAccount) {
        super(savedStateHandle);
        this.activeAccount = activeAccount;
        // Starts a ReceiverSuspendLambda of kind 5 with this view model as its receiver, once per
        // instance.
        J6.z_2.y(androidx.lifecycle.S_2.h(this), null, null, new ReceiverSuspendLambda(this, null, 5), 3);
    }

    /** The account signed in, with its role. */
    public static final class ActiveAccount {
        public final PersonRole role;

        public ActiveAccount(PersonRole role) {
            this.role = role;
        }
    }
}
