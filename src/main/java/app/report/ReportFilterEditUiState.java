package app.report;

import report.ListSelection;
import report.ReportFilter;

import lang.Intrinsics;

public final class ReportFilterEditUiState {
    public final ReportFilter filters;
    public final ListSelection filterConditionOptions;

    public ReportFilterEditUiState(ReportFilter filters, ListSelection filterConditionOptions) {
        this.filters = filters;
        this.filterConditionOptions = filterConditionOptions;
    }

    /**
     * Starts with a blank filter and no condition options.
     */
    public ReportFilterEditUiState() {
        this(new ReportFilter(0, 0, 31), null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReportFilterEditUiState)) {
            return false;
        } else {
            ReportFilterEditUiState other2 = (ReportFilterEditUiState) other;
            if (!Intrinsics.areEqual((Object) this.filters, (Object) other2.filters)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.filterConditionOptions, (Object) other2.filterConditionOptions)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Either field may be null and then counts as 0; for example, both null give 0 * 31 + 0 =
        // 0.
        int i2 = 0;
        ReportFilter uiFilterList = this.filters;
        int hashCode = (uiFilterList == null ? 0 : uiFilterList.hashCode()) * 31;
        ListSelection listSelection = this.filterConditionOptions;
        if (listSelection != null) {
            i2 = listSelection.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public final String toString() {
        return "ReportFilterEditUiState(filters=" + ((Object) this.filters) + ", filterConditionOptions=" + ((Object) this.filterConditionOptions) + ')';
    }
}
