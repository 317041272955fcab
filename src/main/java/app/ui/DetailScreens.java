/*
 * Draws the app detail screen and the unit list from an AppDetailViewModel's state. detailScreen
 * reads the current AppDetailUiState, builds the click objects over the same view model and hands
 * them to detailContent. detailContent converts the source to an AppDetailState and lays the rows
 * out in a LazyColumn through LazyColumnContent. Both record an object built from their arguments
 * in the composer's scope when composer.r() returns one; unitList records nothing.
 */
package app.ui;

import app.coroutines.q_2;
import app.detail.AppDetailState;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.prefetch.AppDetailUiState;
import app.prefetch.AppDetailViewModel;

/** The app detail screen and the learning units list of an app. */
public final class DetailScreens {

    /**
     * Collects the view model's state; the buttons add the app (nothing yet) and try it (its
     * learning units), the lessons header refreshes, a unit or a feed link opens.
     */
    public static void detailScreen(AppDetailViewModel viewModel, q_2 composer, int changed) {
        composer.Z(-1919046573);
        AppDetailUiState uiState = (AppDetailUiState) app.coroutines.r_2.m(viewModel.uiStateHolder.state, null, composer, 0).getValue();
        // detailContent takes add, unit, link, try and refresh in that order: AppDetailButtonClick
        // kind 1, AppDetailLinkClick kinds 0 and 1, then AppDetailButtonClick kinds 0 and 2.
        detailContent(uiState, new AppDetailButtonClick(viewModel, 1), new AppDetailLinkClick(viewModel, 0),
            new AppDetailLinkClick(viewModel, 1), new AppDetailButtonClick(viewModel, 0), new AppDetailButtonClick(viewModel, 2), composer, 0);
        app.coroutines.s0_2 scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new PreviewContent(changed, 1, viewModel);
        }
    }

    public static void detailContent(AppDetailUiState uiState, NullaryFunction onClickAdd, UnaryFunction onClickUnit,
            UnaryFunction onClickLink, NullaryFunction onClickTry, NullaryFunction onClickRefresh, q_2 composer, int changed) {
        composer.Z(1530112207);
        AppDetailState appDetailState = uiState.source != null ? (AppDetailState) app.session.SessionUtils.toDetailState(uiState.source) : null;
        // LazyColumnContent takes its handlers in a different order (add, try, refresh, unit,
        // link) from detailContent's parameters, so any reorder here must follow its constructor.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
            new LazyColumnContent(appDetailState, uiState, onClickAdd, onClickTry, onClickRefresh, onClickUnit, onClickLink), composer, 0);
        app.coroutines.s0_2 scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new ThemedContent(uiState, onClickAdd, onClickUnit, onClickLink, onClickTry, onClickRefresh, changed);
        }
    }

    /** The learning units of the app's feed, each opening its unit. */
    public static void unitList(AppDetailViewModel viewModel, q_2 composer) {
        AppDetailUiState uiState = (AppDetailUiState) app.coroutines.r_2.m(viewModel.uiStateHolder.state, null, composer, 0).getValue();
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
            (u6.c_2) scope -> {
                // The list's rows use the same AppDetailLinkClick kinds as detailContent: kind 0
                // for a unit, kind 1 for a link.
                D.i.n((D.i) scope, "learning_unit_list", new n0.e_2(-1971912688, new app.list.ListItemContent(uiState,
                    new AppDetailLinkClick(viewModel, 0), new AppDetailLinkClick(viewModel, 1), 4), true), 2);
                return f6.A_2.a;
            }, composer, 0);
    }
}
