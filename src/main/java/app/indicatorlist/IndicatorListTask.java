package app.indicatorlist;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.coroutine.jobs.IndicatorCoroutine;

/** The indicator list: the school's indicators, a click opening one, and a button adding one. */
public final class IndicatorListTask extends app.viewmodel.AppViewModel implements T7.b_2 {
    public final f8.a_2 scope;
    /** The school's data (a DataStateProvider), resolved from scope on first use. */
    public final Object indicatorHolder = v9.g_2.M(f6.h_2.SYNCHRONIZED, new app.coroutine.jobs.IndicatorProvider(1, this));
    public final M6.h0_2 state = M6.Y.c(new IndicatorListUiState(g6.r_2.l, null));

    public IndicatorListTask(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.scope = accountManager.activeScope();
        J6.z_2.y(androidx.lifecycle.S_2.h(this), null, null, new IndicatorCoroutine(this, null, 1), 3);
    }

    public void onClickIndicator(String indicatorId) {
        navCommands.r(new navigation.NavigateEvent(new navigation.IndicatorDetail(indicatorId), false, null, 62));
    }

    @Override
    public F2.b_2 a() {
        return b4.a_2.A();
    }

    @Override
    public f8.a_2 b() {
        return scope;
    }
}
