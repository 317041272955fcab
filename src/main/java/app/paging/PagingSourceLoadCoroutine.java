package app.paging;

import app.pagingsource.RepositoryPagingSource;

import report.data.a0_2;

public final class PagingSourceLoadCoroutine extends l6.c_2 {
    public a0_2 L$0;
    public int label;
    public Object result;
    public final RepositoryPagingSource source;

    public PagingSourceLoadCoroutine(RepositoryPagingSource repositoryPagingSource, l6.c_2 continuation) {
        super(continuation);
        this.source = repositoryPagingSource;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, then re-enters load with this frame; the load params argument
        // is null here.
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
