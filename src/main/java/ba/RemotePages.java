/*
 * Implementations map search parameters and a uid filter to a u6.a_2 value.
 */
package ba;

/** A remote source: pagingSourceFactory gives the factory of the paging source for a list's parameters. */
public interface RemotePages {
    u6.a_2 pagingSourceFactory(i9.SearchParams params, ha.UidFilter filter);
}
