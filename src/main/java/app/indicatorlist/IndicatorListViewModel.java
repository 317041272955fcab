/*
 * state starts with no error and is later filled by StateCollector kind 2 and by
 * IndicatorListUiState.copyWith. The constructor starts ReceiverSuspendLambda kind 1 over this
 * view model.
 */
package app.indicatorlist;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.coroutine.jobs.ReceiverSuspendLambda;

/** The indicator list: the school's indicators, a click opening one, and a button adding one. */
public final class IndicatorListViewModel extends app.viewmodel.SchoolDataViewModel {
    public final kotlinx.coroutines.flow.MutableStateFlow<IndicatorListUiState> state = (kotlinx.coroutines.flow.MutableStateFlow) M6.Y.c(new IndicatorListUiState(g6.r_2.l, null));

    public IndicatorListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle, accountManager, 1);
        J6.z_2.y(androidx.lifecycle.S_2.h(this), null, null, new ReceiverSuspendLambda(this, null, 1), 3);
    }

    public void onClickIndicator(String indicatorId) {
        // Navigates to IndicatorDetail with the clicked id, passing the id through unchecked.
        navCommands.r(new navigation.NavigateEvent(new navigation.IndicatorDetail(indicatorId), false, null, 62));
    }
}
