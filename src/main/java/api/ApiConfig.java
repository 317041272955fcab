/*
 * Keeps one SerializationContext, set at construction and final afterwards.
 */
package api;

/**
 * How the API client reads what the server sends.
 */
public final class ApiConfig {
    public final serialization.SerializationContext json;

    public ApiConfig(serialization.SerializationContext json) {
        this.json = json;
    }
}
