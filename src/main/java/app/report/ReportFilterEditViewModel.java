/*
 * Holds the editing state for a single report filter: the filter being edited and the comparison
 * operators that suit its field. The constructor reads the route from saved state, marks the
 * screen ready, launches a background job and then seeds the state. updateFilter later swaps in a
 * new filter and recomputes the operator list to match.
 */
package app.report;

import coroutines.CoroutineUtils;

import navigation.SchoolRoute;

import flow.Flows;
import flow.MutableStateFlow;

import topbar.ScreenStatus;

import androidx.lifecycle.S_2;
import androidx.lifecycle.SavedStateHandle;

import report.ConditionOperator;
import report.FilterKind;
import report.FilterListSelection;
import report.ListSelection;
import report.ReportFilter;
import report.SeriesListSelection;

import kotlin.collections.CollectionsKt;

import lang.Intrinsics;
import lang.ClassNameResolver;

import navigation.RouteKt;

import viewmodel.BaseViewModel;

import app.coroutine.jobs.ReceiverSuspendLambda;

public final class ReportFilterEditViewModel extends BaseViewModel {
    public final MutableStateFlow mutableUiState = Flows.mutableStateFlow(new ReportFilterEditUiState());
    /**
     * Refers to the same flow object as mutableUiState, so a write through either name is seen
     * through both.
     */
    public final MutableStateFlow uiState = mutableUiState;

    public ReportFilterEditViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        // The route is decoded from the saved state handle; its schoolUrl supplies the initial
        // filter, and that filter's field picks the first operator list.
        SchoolRoute route = (SchoolRoute) RouteKt.toRoute(savedStateHandle, ClassNameResolver.resolve(SchoolRoute.class));
        setLoadState(ScreenStatus.Ready);
        CoroutineUtils.launch(S_2.h(this), null, null, new ReceiverSuspendLambda(this, null, 12), 3);
        this.uiState.update(null, new ReportFilterEditUiState(route.schoolUrl, conditionOptionsFor(route.schoolUrl.reportFilterField)));
    }

    // Operators offered for a filter field, by the field's ordinal
    public static ListSelection conditionOptionsFor(FilterKind field) {
        // A null field maps to -1 and returns null. Ordinal 0 offers all six comparisons as a
        // series selection, ordinal 1 offers only equals and not-equals, and any later ordinal
        // gives null. Reordering the FilterKind constants therefore changes which list a field
        // gets.
        switch (field == null ? -1 : field.ordinal()) {
            case -1:
                return null;
            case 0:
                return new SeriesListSelection(0, CollectionsKt.listOf(new ConditionOperator[]{ConditionOperator.EQUALS, ConditionOperator.NOT_EQUALS, ConditionOperator.GREATER, ConditionOperator.LESSER,
                        ConditionOperator.GREATER_OR_EQUAL, ConditionOperator.LESSER_OR_EQUAL}));
            case 1:
                return new FilterListSelection(0, CollectionsKt.listOf(new ConditionOperator[]{ConditionOperator.EQUALS, ConditionOperator.NOT_EQUALS}));
            default:
                return null;
        }
    }

    public final void updateFilter(ReportFilter filter) {
        MutableStateFlow state = mutableUiState;
        ReportFilter updated;
        // The copy is given the current state's reportFilterSeriesUid, or 0 when the state holds
        // no filter; a null argument clears both the filter and the operator options.
        if (filter != null) {
            ReportFilter current = ((ReportFilterEditUiState) state.getValue()).filters;
            updated = ReportFilter.copy(filter, current != null ? current.reportFilterSeriesUid : 0, null, null, null, 29);
        } else {
            updated = null;
        }
        Object expected;
        ListSelection options;
        // Retry until the state is replaced atomically
        do {
            expected = state.getValue();
            // Each retry rereads only the snapshot used for compareAndSet; the new state is built
            // from updated alone, so a concurrent change to the state is overwritten rather than
            // merged.
            options = conditionOptionsFor(updated != null ? updated.reportFilterField : null);
        } while (!state.compareAndSet(expected, new ReportFilterEditUiState(updated, options)));
    }
}
