package app.sync;

import androidx.lifecycle.SavedStateHandle;

import app.account.AccountManager;
import app.coroutine.jobs.IndicatorCoroutine;

/** The report list: the school's reports, a click opening one, and a button adding one. */
public final class SyncStatusTask extends app.viewmodel.AppViewModel implements T7.b_2 {
    public final f8.a_2 scope;
    /** The school's data (a DataStateProvider), resolved from scope on first use. */
    public final Object indicatorHolder = v9.g_2.M(f6.h_2.SYNCHRONIZED, new app.coroutine.jobs.IndicatorProvider(2, this));
    /** The reports (a list of report.ReportEntity), empty until loaded. */
    public final M6.h0_2 state = M6.Y.c(g6.r_2.l);

    public SyncStatusTask(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.scope = accountManager.activeScope();
        J6.z_2.y(androidx.lifecycle.S_2.h(this), null, null, new IndicatorCoroutine(this, null, 2), 3);
    }

    public void onClickReport(String reportUid) {
        navCommands.r(new navigation.NavigateEvent(new navigation.ReportDetail(reportUid), false, null, 62));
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
