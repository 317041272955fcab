/*
 * Holds what reading a school's records needs: the school's Url, the HTTP client, and the
 * EventFlow through which it hears of changes.
 */
package repository;

/**
 * A school's records, read from its server; told of changes through the event flow.
 */
public final class SchoolRepository {
    public final model.Url schoolModel;
    public final events.EventFlow events;
    public final app.core.AppHttpClient httpClient;

    public SchoolRepository(model.Url schoolModel, events.EventFlow events, app.core.AppHttpClient httpClient) {
        this.schoolModel = schoolModel;
        this.events = events;
        this.httpClient = httpClient;
    }
}
