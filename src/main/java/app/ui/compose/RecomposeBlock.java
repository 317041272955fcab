/*
 * Replays AppListView with the three kept arguments cast to AppListUiState, NullaryFunction and
 * UnaryFunction, passing on the composer and flags(); h calls AppListView whatever kind holds.
 */
package app.ui.compose;

import app.applist.AppListUiState;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.ui.AppListContent;

/** Restarts a composable with the arguments it had; kind 17 is the apps list view. */
public final class RecomposeBlock extends app.recompose.RecomposeArgs {
    public RecomposeBlock(Object first, Object second, Object third, int changed, int kind) {
        // The superclass takes changed and kind before the three arguments.
        super(changed, kind, first, second, third);
    }

    @Override
    public Object h(Object composer, Object ignored) {
        AppListContent.AppListView((AppListUiState) first, (NullaryFunction) second, (UnaryFunction) third,
            (app.runtime.Composer) composer, flags());
        return f6.A_2.a;
    }
}
