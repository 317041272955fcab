/*
 * Runs one of thirteen small coroutine tasks against a receiver, picked by caseIndex. Most tasks
 * write a screen's title and buttons into its UI state, and three of them then launch a load job.
 * The others create a text classification session, log a constraint change, make a directory, or
 * flush a cache under its lock. h is the entry point: it asks o for a new instance bound to the
 * same receiver and index with the given continuation, then calls q on that copy. q's switch does
 * the work. Both fields are final, so every copy matches the instance it came from.
 */
package app.coroutine.jobs;

import app.action.ClickAction;

import app.callback.ClickCallback;

import app.detail.DetailViewModel;

import app.dialog.DialogState;
import app.dialog.DialogViewModel;

import app.ext.Extensions;

import app.indicatorlist.IndicatorListViewModel;

import app.person.PersonRole;

import app.actions.ActionRunner;

import app.report.ReportDetailViewModel;

import app.report.ReportFilterEditViewModel;

import app.role.RoleTitleViewModel;

import app.strings.CommonStrings;
import app.strings.ExtraStrings;
import app.strings.StringResources;

import app.sync.ReportListViewModel;

import app.text.StringResourceText;

import app.ui.ActionButtonUiState;
import app.ui.AppUiState;
import app.ui.FabIcon;
import app.ui.FabUiState;

import app.viewmodel.AppViewModel;

import C7.g_2;

import J6.w_2;
import J6.z_2;

import K7.t_2;

import M6.h0_2;

import V.r_2;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import androidx.lifecycle.S_2;

import d3.u_2;

import f6.Unit;

import java.io.File;
import java.io.IOException;

import l6.SuspendLambda;

import m3.o_2;

import w0.n_2;

/**
 * One suspend lambda serving 13 tasks chosen by caseIndex 0 to 12. The receiver's runtime type
 * depends on the index, and o and q must cast it to the same type for the same case, or a
 * ClassCastException follows.
 */
public final class ReceiverSuspendLambda extends SuspendLambda implements u6.e_2 {
	/**
	 * Picks the branch in all three switches. o passes indices 0 to 12 through unchanged but turns
	 * any index above 12 into 12.
	 */
	public final int caseIndex;
	public final Object receiver;

	public ReceiverSuspendLambda(Object receiver, j6.Continuation continuation, int caseIndex) {
		// Arity 2 matches h, which takes the argument and the completion.
		super(2, continuation);
		this.caseIndex = caseIndex;
		this.receiver = receiver;
	}

	@Override
	public final Object h(Object argument, Object completion) {
		// Each call builds a fresh copy through o and runs it with Unit. Cases 4, 9 and 10 return
		// q's result; the rest discard it and return Unit.
		switch (this.caseIndex) {
			case 0:
				{
					// The cast throws ClassCastException for an argument that is not a scope, even
					// though o never reads the value passed.
					w_2 scope = (w_2) argument;
					// The work runs on a copy, so this instance stays usable as a template for
					// later calls.
					ReceiverSuspendLambda coroutine = (ReceiverSuspendLambda) o((j6.Continuation) completion, scope);
					Unit unit = Unit.a;
					coroutine.q(unit);
					return unit;
				}
			case 1:
				{
					w_2 scope = (w_2) argument;
					ReceiverSuspendLambda coroutine = (ReceiverSuspendLambda) o((j6.Continuation) completion, scope);
					Unit unit = Unit.a;
					coroutine.q(unit);
					return unit;
				}
			case 2:
				{
					w_2 scope = (w_2) argument;
					ReceiverSuspendLambda coroutine = (ReceiverSuspendLambda) o((j6.Continuation) completion, scope);
					Unit unit = Unit.a;
					coroutine.q(unit);
					return unit;
				}
			case 3:
				{
					w_2 scope = (w_2) argument;
					ReceiverSuspendLambda coroutine = (ReceiverSuspendLambda) o((j6.Continuation) completion, scope);
					Unit unit = Unit.a;
					coroutine.q(unit);
					return unit;
				}
			case 4:
				{
					w_2 scope = (w_2) argument;
					ReceiverSuspendLambda coroutine = (ReceiverSuspendLambda) o((j6.Continuation) completion, scope);
					return coroutine.q(Unit.a);
				}
			case 5:
				{
					w_2 scope = (w_2) argument;
					ReceiverSuspendLambda coroutine = (ReceiverSuspendLambda) o((j6.Continuation) completion, scope);
					Unit unit = Unit.a;
					coroutine.q(unit);
					return unit;
				}
			case 6:
				{
					w_2 scope = (w_2) argument;
					ReceiverSuspendLambda coroutine = (ReceiverSuspendLambda) o((j6.Continuation) completion, scope);
					Unit unit = Unit.a;
					coroutine.q(unit);
					return unit;
				}
			case 7:
				{
					// Case 7 receives a collector instead of a scope; it is passed to o, which
					// ignores it.
					i3.c_2 collector = (i3.c_2) argument;
					ReceiverSuspendLambda coroutine = (ReceiverSuspendLambda) o((j6.Continuation) completion, collector);
					Unit unit = Unit.a;
					coroutine.q(unit);
					return unit;
				}
			case 8:
				{
					w_2 scope = (w_2) argument;
					ReceiverSuspendLambda coroutine = (ReceiverSuspendLambda) o((j6.Continuation) completion, scope);
					Unit unit = Unit.a;
					coroutine.q(unit);
					return unit;
				}
			case 9:
				{
					w_2 scope = (w_2) argument;
					ReceiverSuspendLambda coroutine = (ReceiverSuspendLambda) o((j6.Continuation) completion, scope);
					return coroutine.q(Unit.a);
				}
			case 10:
				{
					w_2 scope = (w_2) argument;
					ReceiverSuspendLambda coroutine = (ReceiverSuspendLambda) o((j6.Continuation) completion, scope);
					return coroutine.q(Unit.a);
				}
			case 11:
				{
					w_2 scope = (w_2) argument;
					ReceiverSuspendLambda coroutine = (ReceiverSuspendLambda) o((j6.Continuation) completion, scope);
					Unit unit = Unit.a;
					coroutine.q(unit);
					return unit;
				}
			default:
				{
					w_2 scope = (w_2) argument;
					ReceiverSuspendLambda coroutine = (ReceiverSuspendLambda) o((j6.Continuation) completion, scope);
					Unit unit = Unit.a;
					coroutine.q(unit);
					return unit;
				}
		}
	}

	@Override
	public final j6.Continuation o(j6.Continuation continuation, Object argument) {
		// Each branch casts the receiver before building the copy, so a receiver of the wrong type
		// fails here, before q runs.
		switch (this.caseIndex) {
			case 0:
				return new ReceiverSuspendLambda((IndicatorViewModel) this.receiver, continuation, 0);
			case 1:
				return new ReceiverSuspendLambda((IndicatorListViewModel) this.receiver, continuation, 1);
			case 2:
				return new ReceiverSuspendLambda((ReportListViewModel) this.receiver, continuation, 2);
			case 3:
				return new ReceiverSuspendLambda((n_2) this.receiver, continuation, 3);
			case 4:
				return new ReceiverSuspendLambda((r_2) this.receiver, continuation, 4);
			case 5:
				return new ReceiverSuspendLambda((RoleTitleViewModel) this.receiver, continuation, 5);
			case 6:
				return new ReceiverSuspendLambda((DetailViewModel) this.receiver, continuation, 6);
			case 7:
				return new ReceiverSuspendLambda((o_2) this.receiver, continuation, 7);
			case 8:
				return new ReceiverSuspendLambda((DialogViewModel) this.receiver, continuation, 8);
			case 9:
				return new ReceiverSuspendLambda((File) this.receiver, continuation, 9);
			case 10:
				return new ReceiverSuspendLambda((u3.d_2) this.receiver, continuation, 10);
			case 11:
				return new ReceiverSuspendLambda((ReportDetailViewModel) this.receiver, continuation, 11);
			default:
				// Index 12 and any higher index land here.
				return new ReceiverSuspendLambda((ReportFilterEditViewModel) this.receiver, continuation, 12);
		}
	}

	@Override
	public final Object q(Object result) {
		// Only case 9 assigns this, and only that branch returns it.
		Boolean created = null;
		switch (this.caseIndex) {
			case 0:
				{
					x6.a_2.Q(result);
					AppViewModel viewModel = (IndicatorViewModel) this.receiver;
					h0_2 state = viewModel.appUiState;
					// Retries until the compare-and-set of the UI state succeeds.
					while (true) {
						Object value = state.getValue();
						AppUiState current = (AppUiState) value;
						StringResourceText title = Extensions.asUiText((t_2) CommonStrings.indicatorTitle.getValue());
						StringResourceText fabText = Extensions.asUiText(StringResources.edit());
						FabIcon icon = FabIcon.EDIT;
						// The new state is built from the value just read, so an update made in
						// between is not lost; a failed swap rereads and rebuilds the title and
						// button.
						if (state.i(value, AppUiState.copy(current, new FabUiState(true, fabText, icon, new ClickAction(1, viewModel)), title, null, null, null, null, 8184))) {
							break;
						}
					}
					// The load job is launched only after the title and floating button are in
					// place.
					z_2.y(S_2.h(viewModel), null, null, new ViewModelLoadJob(viewModel, null, 0), 3);
					return Unit.a;
				}
			case 1:
				{
					x6.a_2.Q(result);
					AppViewModel viewModel = (IndicatorListViewModel) this.receiver;
					h0_2 state = viewModel.appUiState;
					while (true) {
						Object value = state.getValue();
						AppUiState current = (AppUiState) value;
						StringResourceText title = Extensions.asUiText((t_2) CommonStrings.indicatorListTitle.getValue());
						StringResourceText fabText = Extensions.asUiText((t_2) CommonStrings.addIndicator.getValue());
						FabIcon icon = FabIcon.ADD;
						if (state.i(value, AppUiState.copy(current, new FabUiState(true, fabText, icon, new ClickAction(3, viewModel)), title, null, null, null, null, 8184))) {
							break;
						}
					}
					// Kind 2 is the indicator list load, started only after the title and add
					// button are swapped in, as in case 0.
					z_2.y(S_2.h(viewModel), null, null, new ViewModelLoadJob(viewModel, null, 2), 3);
					return Unit.a;
				}
			case 2:
				{
					x6.a_2.Q(result);
					AppViewModel viewModel = (ReportListViewModel) this.receiver;
					h0_2 state = viewModel.appUiState;
					while (true) {
						Object value = state.getValue();
						AppUiState current = (AppUiState) value;
						StringResourceText title = Extensions.asUiText((t_2) ExtraStrings.syncStatusTitle.getValue());
						StringResourceText fabText = Extensions.asUiText((t_2) ExtraStrings.addSyncItem.getValue());
						FabIcon icon = FabIcon.ADD;
						if (state.i(value, AppUiState.copy(current, new FabUiState(true, fabText, icon, new ClickAction(7, viewModel)), title, null, null, null, null, 8184))) {
							break;
						}
					}
					// Kind 3 is the report list load, following the same swap-then-launch order.
					z_2.y(S_2.h(viewModel), null, null, new ViewModelLoadJob(viewModel, null, 3), 3);
					return Unit.a;
				}
			case 3:
				{
					x6.a_2.Q(result);
					// This case only calls a on the receiver; it touches no UI state.
					n_2 target = (n_2) this.receiver;
					target.a();
					return Unit.a;
				}
			case 4:
				{
					x6.a_2.Q(result);
					r_2 classifier = (r_2) this.receiver;
					// The context and mode both come from the receiver, and the session is created
					// for this app's package name.
					Context context = classifier.b;
					V.t_2 mode = classifier.c;
					TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
					// Worked example: a mode with ordinal 1 gives widget type textview, and
					// ordinal 2 reaches the throw.
					int ordinal = mode.ordinal();
					String widgetType;
					if (ordinal == 0) {
						widgetType = "edittext";
					} else if (ordinal == 1) {
						widgetType = "textview";
					} else {
						// Only the first two modes are supported; any other ordinal throws.
						throw new A3.h_2();
					}
					V.n_2.C();
					// The new session is both stored in the classifier and returned as the result.
					return classifier.f = systemService.createTextClassificationSession(V.n_2.g(context.getPackageName(), widgetType).build());
				}
			case 5:
				{
					x6.a_2.Q(result);
					// Unlike cases 0 to 2, only the title changes here and no load job starts.
					RoleTitleViewModel viewModel = (RoleTitleViewModel) this.receiver;
					h0_2 state = viewModel.appUiState;
					while (true) {
						Object value = state.getValue();
						AppUiState current = (AppUiState) value;
						AppUiState updated;
						// STUDENT gets the student title; every other role gets the non-student
						// title.
						if (viewModel.activeAccount.role == PersonRole.STUDENT) {
							updated = AppUiState.copy(current, null, Extensions.asUiText((t_2) StringResources.studentTitle.getValue()), null, null, null, null, 8189);
						} else {
							updated = AppUiState.copy(current, null, Extensions.asUiText((t_2) StringResources.nonStudentTitle.getValue()), null, null, null, null, 8189);
						}
						// The role is read again on each retry, so a role change between attempts
						// is picked up.
						if (state.i(value, updated)) {
							return Unit.a;
						}
					}
				}
			case 6:
				{
					x6.a_2.Q(result);
					// This sets the detail title and passes Boolean.FALSE in the third slot, which
					// the title-only copy in case 5 leaves null.
					h0_2 state = ((DetailViewModel) this.receiver).appUiState;
					while (true) {
						Object value = state.getValue();
						if (state.i(value, AppUiState.copy((AppUiState) value, null, Extensions.asUiText((t_2) CommonStrings.detailTitle.getValue()), Boolean.FALSE, null, null, null, 8149))) {
							return Unit.a;
						}
					}
				}
			case 7:
				{
					x6.a_2.Q(result);
					// The message appends the receiver's string form to the text.
					String tag = p3.f_2.a;
					o_2 tracked = (o_2) this.receiver;
					u_2.e().a(tag, "Constraints changed for " + tracked);
					return Unit.a;
				}
			case 8:
				{
					x6.a_2.Q(result);
					// This is the same title swap as case 6, using the dialog title instead.
					DialogViewModel viewModel = (DialogViewModel) this.receiver;
					h0_2 state = viewModel.appUiState;
					while (true) {
						Object value = state.getValue();
						if (state.i(value, AppUiState.copy((AppUiState) value, null, Extensions.asUiText((t_2) ExtraStrings.dialogTitle.getValue()), Boolean.FALSE, null, null, null, 8149))) {
							break;
						}
					}
					h0_2 dialogState = viewModel.dialogState;
					DialogState closed = new DialogState(false);
					// getClass throws NullPointerException if dialogState is null, before the
					// write happens.
					dialogState.getClass();
					// Closing the dialog is a plain write without compare, done after the title
					// swap succeeds.
					dialogState.l(null, closed);
					return Unit.a;
				}
			case 9:
				{
					x6.a_2.Q(result);
					// mkdirs also creates any missing parent directories.
					File file = (File) this.receiver;
					// Returns null when the directory already exists; otherwise it returns the
					// mkdirs result, which is false if creation failed.
					if (!file.exists()) {
						created = Boolean.valueOf(file.mkdirs());
					}
					return created;
				}
			case 10:
				{
					x6.a_2.Q(result);
					// An IOException from T only sets z and does not stop the second step, so d0
					// can still run after T fails.
					u3.d_2 cache = (u3.d_2) this.receiver;
					// Both steps run under the cache's lock and are skipped entirely when x is
					// false or y is true.
					synchronized (cache.s) {
						if (!cache.x || cache.y) {
							// Unit is returned whether or not work was done, so a caller cannot
							// tell a skip from a run.
							return Unit.a;
						}
						try {
							// Lets the compiler accept the IOException handler below.
							if (false) {
								throw (IOException) null;
							}
							cache.T();
						} catch (IOException unused) {
							cache.z = true;
						}
						try {
							if (false) {
								throw (IOException) null;
							}
							// d0 runs only once u reaches 2000 or more; its failure sets A and
							// replaces v.
							if (cache.u >= 2000) {
								cache.d0();
							}
						} catch (IOException unused) {
							cache.A = true;
							cache.v = C7.b_2.b(new g_2());
						}
					}
					return Unit.a;
				}
			case 11:
				{
					x6.a_2.Q(result);
					// Only the floating button is given. No title is passed, and the button uses
					// ClickCallback id 8 rather than a ClickAction.
					AppViewModel viewModel = (ReportDetailViewModel) this.receiver;
					h0_2 state = viewModel.appUiState;
					while (true) {
						Object value = state.getValue();
						if (state.i(value, AppUiState.copy((AppUiState) value, new FabUiState(true, Extensions.asUiText(StringResources.edit()), FabIcon.EDIT, new ClickCallback(8, viewModel)), null, null, null, null, null, 8190))) {
							return Unit.a;
						}
					}
				}
			default:
				{
					x6.a_2.Q(result);
					// Reached for caseIndex 12 and any higher value.
					AppViewModel viewModel = (ReportFilterEditViewModel) this.receiver;
					h0_2 state = viewModel.appUiState;
					while (true) {
						Object value = state.getValue();
						StringResourceText title = Extensions.asUiText((t_2) StringResources.reportFilterTitle.getValue());
						// ActionRunner receives the view model, its class, and the name and
						// signature of onClickSave. It is rebuilt on every retry.
						ActionButtonUiState actionButton = new ActionButtonUiState(Extensions.asUiText(StringResources.save()), new ActionRunner(0, viewModel, ReportFilterEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 17), 4);
						// A new state is built rather than a copy of the current one, so nothing
						// from the current value is carried over.
						if (state.i(value, new AppUiState(title, actionButton, 4053))) {
							return Unit.a;
						}
					}
				}
		}
	}
}
