/*
 * Keeps the ApiClient it is constructed with in a public final field.
 */
package remote;

/**
 * The app-wide data read from the server.
 */
public final class RemoteDataSource {
    public final api.ApiClient apiClient;

    public RemoteDataSource(api.ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
