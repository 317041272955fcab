/*
 * View model for an indicator detail screen, built from a saved handle and an account manager. It
 * keeps the account's active scope, holds the UI state that starts as loading with no error, reads
 * its IndicatorDetail route from the handle, and starts a ReceiverSuspendLambda bound to itself as
 * the constructor's last step.
 */
package app.coroutine.jobs;

import app.account.AccountManager;

import app.data.LoadingState;

import navigation.IndicatorDetail;

import app.viewmodel.AppViewModel;

import J6.z_2;

import M6.T_2;
import M6.Y;
import M6.h0_2;

import T7.b_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.S_2;

import f6.h_2;

import v6.Reflection;

import v9.g_2;

public final class IndicatorViewModel extends AppViewModel implements b_2 {
	public final f8.a_2 scope;
	public final Object schoolData;
	public final h0_2 uiState;
	public final T_2 uiStateFlow;
	public final IndicatorDetail route;

	public IndicatorViewModel(O_2 handle, AccountManager accountManager) {
		super(handle);
		// Taken once here, so b() keeps returning this scope for the whole life of the view model.
		this.scope = accountManager.activeScope();
		this.schoolData = g_2.M(h_2.SYNCHRONIZED, new ScopedDependencyProvider(0, this));
		this.uiState = Y.c(new IndicatorDetailUiState(new LoadingState<>(null, 7), null));
		this.uiStateFlow = new T_2(this.uiState);
		// The route is rebuilt from the handle using the IndicatorDetail class.
		this.route = (IndicatorDetail) p7.b_2.n(handle, Reflection.a(IndicatorDetail.class));
		// Runs last, so the lambda sees scope, uiState and route already set.
		z_2.y(S_2.h(this), null, null, new ReceiverSuspendLambda(this, null, 0), 3);
	}

	@Override
	public final F2.b_2 a() {
		return b4.a_2.A();
	}

	@Override
	public final f8.a_2 b() {
		return this.scope;
	}
}
