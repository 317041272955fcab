/*
 * Holds the filter being edited and the operator choices offered for it as one immutable value.
 * Equality, hashing and the text form all use both fields, and either field may be null.
 */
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
        // Options are not derived from the blank filter here, so the pair stays null until a
        // caller supplies matching options.
        this(new ReportFilter(0, 0, 31), null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReportFilterEditUiState)) {
            return false;
        } else {
            ReportFilterEditUiState state = (ReportFilterEditUiState) other;
            // Filters are checked first, and a mismatch there returns before the options are
            // compared.
            if (!Intrinsics.areEqual(this.filters, state.filters)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.filterConditionOptions, state.filterConditionOptions)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Either field may be null and then counts as 0; for example, both null give 0 * 31 + 0 =
        // 0.
        int optionsHash = 0;
        // Multiplying by 31 before adding keeps swapped hashes apart: filter 2 and options 5 give
        // 2 * 31 + 5 = 67, while 5 and 2 give 157.
        int hashCode = (this.filters == null ? 0 : this.filters.hashCode()) * 31;
        ListSelection options = this.filterConditionOptions;
        if (options != null) {
            optionsHash = options.hashCode();
        }
        return hashCode + optionsHash;
    }

    @Override
    public final String toString() {
        return "ReportFilterEditUiState(filters=" + this.filters + ", filterConditionOptions=" + this.filterConditionOptions + ')';
    }
}
