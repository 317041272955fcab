/*
 * Holds results and their sort option. copy rebuilds it, keeping or replacing the results by mask
 * and always taking the sort option given.
 */
package results;

import listing.ListOption;

/**
 * A list of results and how it is sorted.
 */
public final class ResultUiState {
    public final java.util.List results;
    public final ListOption sortOption;

    public ResultUiState(java.util.List results, ListOption sortOption) {
        this.results = results;
        this.sortOption = sortOption;
    }

    /** Keeps the results (bit 0 of mask) and takes the sort option given. */
    public static ResultUiState copy(ResultUiState state, java.util.List results, Object unused2, Object unused3, Object unused4,
            Object unused5, ListOption sortOption, int mask) {
        // Example: mask 1 keeps state's results, while mask 0 takes the results argument. The sort
        // option never comes from state, so passing null clears it.
        return new ResultUiState((mask & 1) != 0 ? state.results : results, sortOption);
    }
}
