/*
 * Each call forwards to factory.invoke() and returns its result unchanged. kind plays no part in
 * this.
 */
package T;

import app.paging.PagingSourceFactory;

/**
 * The pager's source factory: asks the app's factory for a new source each time.
 */
public final class PagerSourceFactory implements u6.a_2 {
    public final int kind;
    public final PagingSourceFactory factory;

    public PagerSourceFactory(int kind, PagingSourceFactory factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object a() {
        return this.factory.invoke();
    }
}
