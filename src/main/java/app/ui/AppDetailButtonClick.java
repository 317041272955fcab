/*
 * Runs one of three click actions on an AppDetailViewModel, chosen by kind at each call;
 * DetailScreens wires kind 1 to add, kind 0 to try and kind 2 to refresh. Kind 0 reads the view
 * model's current UI state, turns its source into an AppDetailState and, when a version is
 * present, sends a NavigateEvent on the view model's events flow. Every branch returns A_2.a, so
 * the caller gets the same value whether or not anything was sent.
 */
package app.ui;

import app.detail.AppDetailState;
import app.events.MutableSharedFlow;
import app.functional.NullaryFunction;
import app.prefetch.AppDetailUiState;
import app.prefetch.AppDetailViewModel;
import app.prefetch.AppDetailLoader;
import app.route.AppRouteFactory;
import navigation.AppsDetail;
import navigation.NavigateEvent;
import app.session.SessionUtils;
import app.source.AppDetailSource;
import app.support.AppSupport;
import model.Url;

import f6.A_2;

/**
 * kind 0 sends a navigation event for the current version, kind 1 does nothing, and any other kind
 * starts a refresh.
 */
public final class AppDetailButtonClick implements NullaryFunction {
    public final int kind;
    public final AppDetailViewModel model;

    public AppDetailButtonClick(AppDetailViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object call0() {
        switch (this.kind) {
            case 0: {
                AppDetailViewModel appDetailViewModel = this.model;
                AppsDetail appsDetail = appDetailViewModel.appsDetail;
                // The source is read from the UI state current at call time, not captured at
                // construction.
                AppDetailSource appDetailSource = ((AppDetailUiState) appDetailViewModel.uiStateHolder.state.getValue()).source;
                // A null source skips toDetailState and leaves detailState null, which ends the
                // action without sending.
                AppDetailState detailState = appDetailSource != null ? (AppDetailState) SessionUtils.toDetailState(appDetailSource) : null;
                // No event is sent unless the source, its detail state, the version and its string
                // are all non-null.
                if (detailState != null) {
                    Url version = detailState.version;
                    if (version != null) {
                        String string = version.toString();
                        if (string != null) {
                            MutableSharedFlow eventChannel = appDetailViewModel.events;
                            // The route is built from the version string resolved by
                            // AppSupport.resolve against manifestUrl, with manifestUrl itself as
                            // the second argument.
                            eventChannel.send(new NavigateEvent(AppRouteFactory.create(AppSupport.resolve(appsDetail.manifestUrl, string), appsDetail.manifestUrl), false, null, 62));
                        }
                    }
                }
                return A_2.a;
            }
            case 1:
                // Nothing to do for this action.
                return A_2.a;
            default: {
                // The refresh runs through J6.z_2.y with an AppDetailLoader built from this model.
                J6.z_2.y(androidx.lifecycle.S_2.h(this.model), null, null, new AppDetailLoader(this.model, null, 2), 3);
                return A_2.a;
            }
        }
    }
}
