package api;

/**
 * Reads the school directory and app feeds with the app's HTTP client.
 */
public final class ApiClient {
    public final app.core.ResponseValidatorHost httpClient;

    public ApiClient(app.core.ResponseValidatorHost httpClient) {
        this.httpClient = httpClient;
    }
}
