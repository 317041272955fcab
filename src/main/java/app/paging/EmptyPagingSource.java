package app.paging;

import g6.r_2;

import report.data.a0_2;
import report.data.d0_2;
import report.data.f0_2;
import report.data.g0_2;

/**
 * Source with nothing to load: b always returns null and every load ends at once.
 */
public final class EmptyPagingSource extends f0_2 {
    @Override
    public final Object b(g0_2 state) {
        return null;
    }

    // Always yields an empty page with no previous or next key.
    @Override
    public final Object d(a0_2 loadParams, l6.c_2 $completion) {
        return new d0_2(r_2.l, null, null, Integer.MIN_VALUE, Integer.MIN_VALUE);
    }
}
