/*
 * Keeps the report list in a state flow and, at construction, starts a ReceiverSuspendLambda of
 * kind 2 with this view model. onClickReport sends a navigate event to the detail of the report
 * with the given uid.
 */
package app.sync;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.coroutine.jobs.ReceiverSuspendLambda;

/** The report list: the school's reports, a click opening one, and a button adding one. */
public final class ReportListViewModel extends app.viewmodel.SchoolDataViewModel {
    /**
     * Starts with a null reportList until a value is written.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<ReportListState> state = (kotlinx.coroutines.flow.MutableStateFlow) M6.Y.c(new ReportListState(null));

    public ReportListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager, 2);
        J6.z_2.y(androidx.lifecycle.S_2.h(this), null, null, new ReceiverSuspendLambda(this, null, 2), 3);
    }

    public void onClickReport(String reportUid) {
        // Each click sends a fresh event, so clicking the same uid twice sends two events.
        navCommands.r(new navigation.NavigateEvent(new navigation.ReportDetail(reportUid), false, null, 62));
    }
}
