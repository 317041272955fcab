/*
 * Holds the two ends and the account of one sync direction in untyped fields, set by whichever
 * constructor is used.
 */
package sync;

/**
 * One direction of a school's sync: the local kind (the school database to the remote source, for an
 * account) or the remote kind (the school's server into the local data source).
 */
public final class SyncRepository {
    public final Object source;
    public final Object target;
    public final Object account;

    public SyncRepository(world.respect.datalayer.db.RespectSchoolDatabase database, remote.RemoteDataSource remote,
            datastate.DataStateKey accountKey) {
        // Local kind: reads from the school database and writes to the remote source, for the
        // account key.
        this.source = database;
        this.target = remote;
        this.account = accountKey;
    }

    public SyncRepository(model.Url schoolModel, events.EventFlow events, app.core.AppHttpClient httpClient,
            account.AccountSession session, local.LocalDataSource local) {
        // Remote kind: reads through the HTTP client into the local data source, for the session.
        this.source = httpClient;
        this.target = local;
        this.account = session;
    }
}
