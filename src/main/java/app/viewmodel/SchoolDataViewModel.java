/*
 * Takes scope from the account manager's activeScope once, at construction, and answers b() with
 * it; schoolData is built by v9.g_2.M from SYNCHRONIZED and a ScopedDependencyProvider given this
 * view model.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;

/**
 * A view model over the signed-in account's school data: scope is the account's Koin scope, and
 * schoolData the school's data (a DataStateProvider), resolved from scope on first use by the
 * ScopedDependencyProvider of the given kind.
 */
public abstract class SchoolDataViewModel extends AppViewModel implements T7.b_2 {
    public final f8.a_2 scope;
    public final Object schoolData;

    protected SchoolDataViewModel(SavedStateHandle savedStateHandle, app.account.AccountManager accountManager, int providerKind) {
        super(savedStateHandle);
        // scope is assigned before this is handed to the provider, so the provider never sees it
        // unset.
        this.scope = accountManager.activeScope();
        this.schoolData = v9.g_2.M(f6.h_2.SYNCHRONIZED, new app.coroutine.jobs.ScopedDependencyProvider(providerKind, this));
    }

    @Override
    public f8.a_2 b() {
        return scope;
    }
}
