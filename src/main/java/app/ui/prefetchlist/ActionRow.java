/*
 * e passes action as the first argument of b0.i3_2.h, with true as the third and the composer;
 * kind, itemScope and changed are not read.
 */
package app.ui.prefetchlist;

import app.coroutines.Composer;

import f6.A_2;

/**
 * The action item of a prefetch list: a button that runs the action.
 */
public final class ActionRow implements u6.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionRow(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        b0.i3_2.h(action, null, true, null, null, null, null, null, (Composer) composer, 0, 0);
        return A_2.a;
    }
}
