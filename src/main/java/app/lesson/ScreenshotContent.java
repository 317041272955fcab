/*
 * Works as an item body that draws appDetailState's icon through AppImage.show with P0.i.b, sized
 * with c_2.l at 80. It draws nothing when the state or its icon is null. Neither kind nor changed
 * is read.
 */
package app.lesson;

import app.detail.AppDetailState;

/** A lazy list item's content; kind 9 is the app detail's picture: the app's icon, when it has one. */
public final class ScreenshotContent implements u6.f_2 {
    public final int kind;
    public final AppDetailState appDetailState;

    public ScreenshotContent(int kind, AppDetailState appDetailState) {
        this.kind = kind;
        this.appDetailState = appDetailState;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        if (appDetailState != null && appDetailState.icon != null) {
            app.title.AppImage.show(appDetailState.icon, P0.i.b, androidx.compose.foundation.layout.c_2.l(r0.o_2.b, 80),
                (app.coroutines.Composer) composer, 3504);
        }
        return f6.A_2.a;
    }
}
