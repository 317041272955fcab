/*
 * Each e call draws state.message with b0.Z3_2.b, using the same default arguments and 131070 mask
 * as the other text rows here; kind, itemScope and changed are not read.
 */
package app.ui.prefetchlist;

import app.coroutines.Composer;
import app.ui.prefetch.PrefetchState;

import f6.A_2;

/**
 * The header item of a prefetch list: the state's message.
 */
public final class PrefetchHeader implements u6.f_2 {
    public final int kind;
    public final PrefetchState state;

    public PrefetchHeader(int kind, PrefetchState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        b0.Z3_2.b(state.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return A_2.a;
    }
}
