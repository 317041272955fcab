/*
 * Works as an item body that draws the same two-slot row whatever kind is. b0.Q1.a gets
 * AppTitleText variant 0 of appDetailState as its first slot and variant 1 as its third. uiState,
 * itemScope and changed are stored or passed but never read.
 */
package app.pager;

import app.detail.AppDetailState;
import app.prefetch.AppDetailUiState;
import app.ui.AppTitleText;

/** A lazy list item's content; kind 8 is the app detail's header: the app's name over its description. */
public final class AppDetailHeader implements u6.f_2 {
    public final int kind;
    public final AppDetailState appDetailState;
    public final AppDetailUiState uiState;

    public AppDetailHeader(int kind, AppDetailState appDetailState, AppDetailUiState uiState) {
        this.kind = kind;
        this.appDetailState = appDetailState;
        this.uiState = uiState;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        b0.Q1.a(new n0.e_2(-1783946337, new AppTitleText(appDetailState, 0), true), null,
            new n0.e_2(1390349470, new AppTitleText(appDetailState, 1), true), null, null, null, 0f, 0f,
            (app.coroutines.Composer) composer, 0, 0);
        return f6.A_2.a;
    }
}
