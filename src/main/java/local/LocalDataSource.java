/*
 * Groups the device database, the API client and its configuration in three final fields. The
 * constructor sets them once and nothing here changes them.
 */
package local;

/**
 * The app-wide data kept on this device, read through the API client when not held yet.
 */
public final class LocalDataSource {
    public final world.respect.datalayer.db.RespectAppDatabase database;
    public final api.ApiClient apiClient;
    public final api.ApiConfig apiConfig;

    public LocalDataSource(world.respect.datalayer.db.RespectAppDatabase database, api.ApiClient apiClient, api.ApiConfig apiConfig) {
        this.database = database;
        this.apiClient = apiClient;
        this.apiConfig = apiConfig;
    }
}
