/*
 * Each d call hands params.real and the completion to the wrapped source's load and returns its
 * result unchanged. b returns null for every state.
 */
package app.clazz;

import androidx.paging.PagingSource;

import report.data.a0_2;
import report.data.f0_2;
import report.data.g0_2;

/** A paging source under the app's paging name that loads each page through another, e.g. the school's pages by offset and limit. */
public final class RemotePagingSource extends f0_2 {
    private final PagingSource source;

    public RemotePagingSource(PagingSource source) {
        this.source = source;
    }

    @Override
    public Object b(g0_2 state) {
        return null;
    }

    @Override
    public Object d(a0_2 params, l6.c_2 completion) {
        return source.load(params.real, completion);
    }
}
