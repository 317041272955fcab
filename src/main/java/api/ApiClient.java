/*
 * Keeps one AppHttpClient, set at construction and never replaced.
 */
package api;

/**
 * Reads the school directory and app feeds with the app's HTTP client.
 */
public final class ApiClient {
    public final app.core.AppHttpClient httpClient;

    public ApiClient(app.core.AppHttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
