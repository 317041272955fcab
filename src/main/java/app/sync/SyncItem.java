/*
 * Bundles one sync's state with the scope, Android context and display scale it is shown in. All
 * four fields are final, set once, and not checked for null.
 */
package app.sync;

import android.content.Context;
import display.DisplayScale;
import scopes.ScopeContext;

/**
 * A sync shown in a list, with the scope, context and display scale it is shown in.
 */
public final class SyncItem {
    public final ScopeContext scope;
    public final Context context;
    public final SyncState state;
    public final DisplayScale scale;

    public SyncItem(ScopeContext scope, Context context, SyncState state, DisplayScale scale) {
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.scale = scale;
    }
}
