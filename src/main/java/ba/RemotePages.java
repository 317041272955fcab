package ba;

/** A remote source: g gives the factory of the paging source for a list's parameters. */
public interface RemotePages {
    u6.a_2 g(i9.SearchParams params, ha.UidFilter filter);
}
