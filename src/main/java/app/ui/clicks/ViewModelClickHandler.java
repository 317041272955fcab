/*
 * Passes a clicked item to the held view model: invoke casts the view model to AppListViewModel
 * and the item to AppListing, calls onClickApp whatever the kind, and returns A_2.a.
 */
package app.ui.clicks;

import app.applist.AppListViewModel;
import app.functional.UnaryFunction;
import apps.AppListing;

/** A view model's click on an item; kind 9 is an app of the apps list. */
public final class ViewModelClickHandler implements UnaryFunction {
    public final int kind;
    public final Object viewModel;

    public ViewModelClickHandler(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object item) {
        ((AppListViewModel) viewModel).onClickApp((AppListing) item);
        return f6.A_2.a;
    }
}
