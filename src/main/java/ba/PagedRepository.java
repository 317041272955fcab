package ba;

/**
 * A repository over a local store (a) and a remote one (b), with a related repository (e) whose
 * local store is updated from its own pages.
 */
public final class PagedRepository {
    public final y9.LocalPageStore a;
    public final RemotePages b;
    public final PagedRepository e;

    public PagedRepository(y9.LocalPageStore local, RemotePages remote, PagedRepository related) {
        this.a = local;
        this.b = remote;
        this.e = related;
    }
}
