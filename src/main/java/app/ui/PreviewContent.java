/*
 * Packs eleven unrelated two-argument callbacks into one class, chosen by kind, each reading its
 * own typed value. Most branches treat the first argument as a q_2 and pass value to a screen
 * function along with a flag from f0.r_2.F. Kinds 0 and 9 instead test the changed bits before
 * drawing text or an image. Kind 5 takes two floats and returns Boolean.TRUE, and kind 7 updates
 * two paging hint holders. All other kinds return A_2.a.
 */
package app.ui;

import P0.i;

import app.common.ErrorState;
import app.di.LabelResolver;
import app.error.ErrorContent;
import app.functional.BinaryFunction;
import app.invite.InviteCodeState;
import app.invite.PreviewPayload;
import ui.screen.UiScreenKt;
import app.prefetch.AppDetailUiState;
import app.prefetch.AppDetailViewModel;
import app.strings.StringResources;
import app.review.ReviewData;
import app.review.ui.ReviewScreen;
import app.session.SessionUtils;
import app.applist.AppListViewModel;
import app.support.AppSupport;
import app.title.AppImage;
import app.updates.UpdatesState;
import app.updates.ui.UpdatesScreen;
import app.user.StringResource;

import b0.Z3_2;

import app.coroutines.q_2;

import f6.A_2;

import r0.o_2;
import r0.r_2;

import app.sync2.i0_2;
import app.sync2.j0_2;

import report.data.h_2;
import report.data.r0_2;

public final class PreviewContent implements BinaryFunction {
    public final int kind;
    /**
     * Holds a different type for each kind, and each branch casts it, so a value that does not
     * match its kind throws ClassCastException when called.
     */
    public final Object value;

    // The first argument is ignored.
    public PreviewContent(int ignored, int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object call2(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                AppDetailUiState appDetailUiState = (AppDetailUiState) this.value;
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                // Same bit test as in AppTitleText: changed = 2 gives O(0, false), and changed = 3
                // gives O(1, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String title = appDetailUiState.title;
                    r_2 modifier = androidx.compose.foundation.layout.c_2.l(o_2.b, 80);
                    AppImage.show(title, i.b, modifier, composer, 3504);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
            case 1: {
                AppDetailViewModel appDetailViewModel = (AppDetailViewModel) this.value;
                q_2 composer = (q_2) obj;
                // The flag passed to each screen comes from f0.r_2.F rather than obj2. Kinds 2 and
                // 8 use F(1), and the other screen branches use F(9).
                DetailScreens.detailScreen(appDetailViewModel, composer, f0.r_2.F(9));
                return A_2.a;
            }
            case 2: {
                v2.m_2 dialogNavigator = (v2.m_2) this.value;
                q_2 composer = (q_2) obj;
                AppSupport.render(dialogNavigator, composer, f0.r_2.F(1));
                return A_2.a;
            }
            case 3: {
                UpdatesState updatesState = (UpdatesState) this.value;
                q_2 composer = (q_2) obj;
                UpdatesScreen.show(updatesState, composer, f0.r_2.F(9));
                return A_2.a;
            }
            case 4: {
                ReviewData reviewData = (ReviewData) this.value;
                q_2 composer = (q_2) obj;
                ReviewScreen.show(reviewData, composer, f0.r_2.F(9));
                return A_2.a;
            }
            case 5: {
                j0_2 scrollableNode = (j0_2) this.value;
                // Both arguments are unboxed as Float, so any other argument types throw
                // ClassCastException. The result is TRUE unless a call here throws.
                float x = (Float) obj;
                float y = (Float) obj2;
                // A new i0_2 is built from the node and both coordinates and passed, with the
                // node's D0() result, to J6.z_2.y.
                J6.z_2.y(scrollableNode.D0(), null, null, new i0_2(scrollableNode, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 6: {
                AppListViewModel appListViewModel = (AppListViewModel) this.value;
                q_2 composer = (q_2) obj;
                AppListContent.AppListRoute(appListViewModel, composer, f0.r_2.F(9));
                return A_2.a;
            }
            case 7: {
                r0_2 pagingSnapshot = (r0_2) this.value;
                h_2 prependHints = (h_2) obj;
                h_2 appendHints = (h_2) obj2;
                // Each holder is updated only when z2.e_2.a accepts the snapshot against that
                // holder's last one for its direction. On success, field a records the snapshot
                // and b.r receives it. The two checks are independent, so a single call can update
                // neither holder, one or both.
                if (z2.e_2.a(pagingSnapshot, prependHints.a, z2.o_2.PREPEND)) {
                    prependHints.a = pagingSnapshot;
                    prependHints.b.r(pagingSnapshot);
                }
                if (z2.e_2.a(pagingSnapshot, appendHints.a, z2.o_2.APPEND)) {
                    appendHints.a = pagingSnapshot;
                    appendHints.b.r(pagingSnapshot);
                }
                return A_2.a;
            }
            case 8: {
                ErrorState errorState = (ErrorState) this.value;
                q_2 composer = (q_2) obj;
                ErrorContent.show(errorState, composer, f0.r_2.F(1));
                return A_2.a;
            }
            case 9: {
                PreviewPayload previewPayload = (PreviewPayload) this.value;
                q_2 composer = (q_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The label is resolved against text taken from the LocalUserSession value,
                    // then shown with the same constant arguments as the summary title in
                    // AppTitleText.
                    Z3_2.b(LabelResolver.resolve(SessionUtils.textOf((StringResource) StringResources.LocalUserSession.getValue(), composer), previewPayload.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return A_2.a;
            }
            default: {
                InviteCodeState inviteCodeState = (InviteCodeState) this.value;
                q_2 composer = (q_2) obj;
                UiScreenKt.InviteCodeScreen(inviteCodeState, composer, f0.r_2.F(9));
                return A_2.a;
            }
        }
    }

    /**
     * Kinds outside 0 to 9, including negative ones, all reach the InviteCodeState branch.
     */
    public PreviewContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
