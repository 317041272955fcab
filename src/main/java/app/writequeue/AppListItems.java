/*
 * invoke reads the app list from first and the two actions from second and third, then adds to the
 * scope an item keyed "add_link" followed by one item per AppListing; kind is not read.
 */
package app.writequeue;

import java.util.List;

import app.applist.AppListUiState;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.ui.AppListContent;
import apps.AppListing;

/**
 * Builds a lazy list's content; kind 23 is the apps list: the add-from-link item, then one
 * clickable item per app.
 */
public final class AppListItems implements UnaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public AppListItems(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Read once; the lambdas below capture this list, so they index the same list whose size
        // is handed to o.
        List apps = ((AppListUiState) first).getAppList();
        NullaryFunction onClickAddLink = (NullaryFunction) second;
        UnaryFunction onClickApp = (UnaryFunction) third;
        D.i.n((D.i) scope, "add_link", new n0.e_2(-1101543870, (u6.f_2) (item, composer, changed) -> {
            // The add-link row takes lambda8 and lambda7 from AppListContent, and its click
            // handler is onClickAddLink.
            b0.Q1.a(AppListContent.lambda8, androidx.compose.foundation.a_2.d(r0.o_2.b, null, onClickAddLink, 0), null,
                AppListContent.lambda7, null, null, 0f, 0f, (app.coroutines.Composer) composer, 0, 0);
            return f6.A_2.a;
        }, true), 2);
        ((D.i) scope).o(apps.size(), (u6.c_2) index -> ((AppListing) apps.get((Integer) index)).manifestUrl, null,
            new n0.e_2(1497617032, (u6.g_2) (item, index, composer, changed) -> {
                // index arrives boxed and is unboxed here; this row's click handler captures this
                // listing, so it passes that app to onClickApp.
                AppListing listing = (AppListing) apps.get((Integer) index);
                b0.Q1.a(new n0.e_2(-566427383, (u6.e_2) (c, flags) -> {
                    // The headline text is AppNames.titleOf applied to the app's title.
                    b0.Z3_2.b(app.names.AppNames.titleOf(listing.title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (app.coroutines.Composer) c, 0, 0, 131070);
                    return f6.A_2.a;
                }, true), androidx.compose.foundation.a_2.d(r0.o_2.b, null, (u6.a_2) () -> onClickApp.invoke(listing), 0), null,
                    AppListContent.lambda9, null, null, 0f, 0f, (app.coroutines.Composer) composer, 0, 0);
                return f6.A_2.a;
            }, true));
        return f6.A_2.a;
    }
}
