/*
 * Immutable state for the learning unit screen. PrefetchTask starts both fields as null.
 */
package launcher;

import datalayer.LoadState;
import opds.model.OpdsPublication;

/** A learning unit's screen: its app's manifest load and the unit's publication once read. */
public final class PrefetchState {
    public final LoadState appDetail;
    /**
     * While this is null, the screen hides the description and disables Open.
     */
    public final OpdsPublication publication;

    public PrefetchState(LoadState appDetail, OpdsPublication publication) {
        this.appDetail = appDetail;
        this.publication = publication;
    }
}
