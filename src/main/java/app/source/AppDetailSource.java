/*
 * Holds one load state, fixed at construction; SessionUtils.toDetailState reads its value.
 */
package app.source;

import datalayer.LoadState;

/** The state of an app detail's manifest load. */
public final class AppDetailSource {
    public final LoadState state;

    public AppDetailSource(LoadState state) {
        this.state = state;
    }
}
