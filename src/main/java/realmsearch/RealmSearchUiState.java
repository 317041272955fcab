/*
 * Immutable search text and results, updated only by building a copy.
 */
package realmsearch;

import java.util.List;

/** The directory search: the text typed and the schools found for it. */
public final class RealmSearchUiState {
    public final String text;
    public final List results;

    public RealmSearchUiState(String text, List results) {
        this.text = text;
        this.results = results;
    }

    /** A set bit 0 of mask keeps the text, a set bit 2 the results. */
    public static RealmSearchUiState copy(RealmSearchUiState from, String text, List results, int mask) {
        // For example, copy(s, "ab", null, 4) takes the new text and keeps s.results, so typing
        // need not clear the schools already shown.
        return new RealmSearchUiState((mask & 1) != 0 ? from.text : text, (mask & 4) != 0 ? from.results : results);
    }
}
