/*
 * Holds a local page store, a remote page source and a related repository of the same shape. All
 * three are public and fixed at construction.
 */
package ba;

/**
 * A repository over a local store and a remote one, with a related repository whose
 * local store is updated from its own pages.
 */
public final class PagedRepository {
    public final y9.LocalPageStore local;
    public final RemotePages remote;
    public final PagedRepository related;

    public PagedRepository(y9.LocalPageStore local, RemotePages remote, PagedRepository related) {
        this.local = local;
        this.remote = remote;
        this.related = related;
    }
}
