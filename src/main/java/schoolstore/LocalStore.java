/*
 * Bundles what an account's local data work needs: the school database, the account's key within
 * it, and the connection provider. It only holds the references it is given and has no behavior.
 */
package schoolstore;

/**
 * One account's data within its school's database.
 */
public final class LocalStore {
    public final world.respect.datalayer.db.RespectSchoolDatabase database;
    public final datastate.DataStateKey accountKey;
    public final connection.ConnectionProvider connectionProvider;

    public LocalStore(world.respect.datalayer.db.RespectSchoolDatabase database, datastate.DataStateKey accountKey, connection.ConnectionProvider connectionProvider) {
        this.database = database;
        this.accountKey = accountKey;
        this.connectionProvider = connectionProvider;
    }
}
