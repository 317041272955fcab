/*
 * Keeps the DataStateProvider through which the signed-in session reaches the school's data
 * sources.
 */
package repository;

/**
 * The signed-in account's session, over the school's data sources.
 */
public final class SessionRepository {
    public final datalayer.DataStateProvider dataStateProvider;

    public SessionRepository(datalayer.DataStateProvider dataStateProvider) {
        this.dataStateProvider = dataStateProvider;
    }
}
