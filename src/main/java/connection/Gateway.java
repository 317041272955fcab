/*
 * Pairs a local store with a data-state provider; both references are public and fixed at
 * construction.
 */
package connection;

/**
 * Joins an account's local store to the school's data sources.
 */
public final class Gateway {
    public final schoolstore.LocalStore localStore;
    public final datalayer.DataStateProvider dataStateProvider;

    public Gateway(schoolstore.LocalStore localStore, datalayer.DataStateProvider dataStateProvider) {
        this.localStore = localStore;
        this.dataStateProvider = dataStateProvider;
    }
}
