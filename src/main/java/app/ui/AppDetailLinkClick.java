/*
 * Handles link clicks on an AppDetailViewModel, chosen by kind at each call; DetailScreens wires
 * kind 0 to a learning unit and kind 1 to a feed link. Kind 0 takes an OpdsPublication, finds its
 * self link and reads the current version, then sends an AppDetailRoute built from them. The other
 * kind takes an OpdsEntry and sends a route built from its href. Both send on the view model's
 * events flow and return A_2.a.
 */
package app.ui;

import app.detail.AppDetailState;
import app.events.MutableSharedFlow;
import app.functional.UnaryFunction;
import app.parser.UrlParser;
import app.prefetch.AppDetailUiState;
import app.prefetch.AppDetailViewModel;
import app.route.AppDetailRoute;
import app.route.AppRouteFactory;
import navigation.AppsDetail;
import navigation.NavigateEvent;
import app.session.SessionUtils;
import app.source.AppDetailSource;
import app.support.AppSupport;

import f6.A_2;

import java.util.Iterator;
import java.util.List;

import opds.model.OpdsEntry;
import opds.model.OpdsPublication;

/**
 * kind 0 navigates to a publication's detail route. Any other kind navigates to a single entry's
 * href.
 */
public final class AppDetailLinkClick implements UnaryFunction {
    public final int kind;
    public final AppDetailViewModel model;

    public AppDetailLinkClick(AppDetailViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument is cast to the type its kind expects, so passing an OpdsEntry to
                // kind 0 fails with ClassCastException before anything is sent.
                OpdsPublication opdsPublication = (OpdsPublication) obj;
                AppDetailViewModel appDetailViewModel = this.model;
                AppsDetail appsDetail = appDetailViewModel.appsDetail;
                // Look up the link whose rel is "self".
                Iterator it = opdsPublication.links.iterator();
                Object next;
                // The first matching link wins, and later matches are not examined.
                while (true) {
                    // Running out of links without a match leaves next null, so selfLink is null
                    // below.
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    List rels = ((OpdsEntry) next).rels;
                    // A link with null rels is passed over; for links with rels null, [alternate]
                    // and [self, alternate], the loop stops at the third.
                    if (rels != null && rels.contains("self")) {
                        break;
                    }
                }
                OpdsEntry selfLink = (OpdsEntry) next;
                String selfHref = String.valueOf(selfLink != null ? selfLink.href : null);
                AppDetailSource appDetailSource = ((AppDetailUiState) appDetailViewModel.uiStateHolder.state.getValue()).source;
                // The version comes from the UI state current at call time, not from the
                // publication.
                AppDetailState detailState = appDetailSource != null ? (AppDetailState) SessionUtils.toDetailState(appDetailSource) : null;
                // As in AppDetailButtonClick kind 0, a null source gives a null detailState before
                // the version is read.
                String version = String.valueOf(detailState != null ? detailState.version : null);
                MutableSharedFlow eventChannel = appDetailViewModel.events;
                // Both the publication link and the manifest URL are resolved against the manifest
                // URL, and the title is passed as a string.
                eventChannel.send(new NavigateEvent(new AppDetailRoute(AppSupport.resolve(appsDetail.manifestUrl, selfHref).value, appsDetail.manifestUrl.value, UrlParser.parse(version).value, String.valueOf(opdsPublication.metadata.title)), false, null, 62));
                return A_2.a;
            }
            default: {
                OpdsEntry opdsEntry = (OpdsEntry) obj;
                // There is no self-link search here: the entry's own href is used as given.
                String href = opdsEntry.href;
                AppDetailViewModel appDetailViewModel = this.model;
                MutableSharedFlow eventChannel = appDetailViewModel.events;
                AppsDetail appsDetail = appDetailViewModel.appsDetail;
                // The entry's href is resolved against the manifest URL, which is also passed as
                // the route's second argument.
                eventChannel.send(new NavigateEvent(AppRouteFactory.create(AppSupport.resolve(appsDetail.manifestUrl, href), appsDetail.manifestUrl), false, null, 62));
                return A_2.a;
            }
        }
    }
}
