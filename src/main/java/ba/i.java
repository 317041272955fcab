package ba;

/**
 * A repository over a local store (a) and a remote one (b), with a related repository (e) whose
 * local store is updated from its own pages.
 */
public final class i {
    public final y9.t_2 a;
    public final c_2 b;
    public final i e;

    public i(y9.t_2 local, c_2 remote, i related) {
        this.a = local;
        this.b = remote;
        this.e = related;
    }
}
