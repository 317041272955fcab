/*
 * Holds the school's Url and the HTTP client used to read its classes, and keeps no other state.
 */
package repository;

/**
 * A school's classes, read from its server.
 */
public final class ClassRepository {
    public final model.Url schoolModel;
    public final app.core.AppHttpClient httpClient;

    public ClassRepository(model.Url schoolModel, app.core.AppHttpClient httpClient) {
        this.schoolModel = schoolModel;
        this.httpClient = httpClient;
    }
}
