package app.ui.compose;

import app.applist.AppListUiState;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.ui3.AppListContent;

/** Restarts a composable with the arguments it had; kind 17 is the apps list view. */
public final class RecomposeBlock implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    public RecomposeBlock(Object first, Object second, Object third, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object call2(Object composer, Object changed) {
        AppListContent.AppListView((AppListUiState) first, (NullaryFunction) second, (UnaryFunction) third,
            (app.runtime.Composer) composer, f0.r_2.F(flags | 1));
        return f6.A_2.a;
    }
}
