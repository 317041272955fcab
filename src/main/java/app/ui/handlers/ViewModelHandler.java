/*
 * call0 casts the stored view model to AppListViewModel and calls its onClickAddLink whatever kind
 * holds; a view model of another type throws ClassCastException.
 */
package app.ui.handlers;

import app.applist.AppListViewModel;
import app.functional.NullaryFunction;

/** A view model's action without arguments; kind 7 is the apps list's add-from-link. */
public final class ViewModelHandler implements NullaryFunction {
    public final int kind;
    public final Object viewModel;

    public ViewModelHandler(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object call0() {
        ((AppListViewModel) viewModel).onClickAddLink();
        return f6.A_2.a;
    }
}
