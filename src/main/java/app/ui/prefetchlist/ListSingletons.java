/*
 * footer is built once when the class is initialized, so every reader gets the same n0.e_2
 * instance and lambda.
 */
package app.ui.prefetchlist;

import app.coroutines.Composer;

import f6.A_2;

/**
 * The items every prefetch list shares: its footer, a spacer after the last item.
 */
public final class ListSingletons {
    public static final n0.e_2 footer = new n0.e_2(-1024, (u6.f_2) (itemScope, composer, changed) -> {
        B.d_2.a((Composer) composer, null);
        return A_2.a;
    }, false);
}
