/*
 * Holds one account's two sync directions, local out and remote in, together with the app-wide
 * data source and the account's local store. It only keeps the references it is given and runs
 * nothing itself.
 */
package schoolsync;

/**
 * Syncs an account's school data: local writes out, server changes in.
 */
public final class SchoolSync {
    public final sync.SyncRepository localSync;
    public final sync.SyncRepository remoteSync;
    public final local.LocalDataSource appDataSource;
    public final schoolstore.LocalStore localStore;

    public SchoolSync(sync.SyncRepository localSync, sync.SyncRepository remoteSync, local.LocalDataSource appDataSource, schoolstore.LocalStore localStore) {
        this.localSync = localSync;
        this.remoteSync = remoteSync;
        this.appDataSource = appDataSource;
        this.localStore = localStore;
    }
}
