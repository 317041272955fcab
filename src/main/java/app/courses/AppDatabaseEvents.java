/*
 * Keeps the app database, the json value and the settings it is given, each final and fixed at
 * construction, behind the EventSource interface.
 */
package app.courses;

/**
 * Tells of changes to what the app database keeps.
 */
public final class AppDatabaseEvents implements app.events.EventSource {
    public final world.respect.datalayer.db.RespectAppDatabase database;
    public final i7.d_2 json;
    public final app.settings.Settings settings;

    public AppDatabaseEvents(world.respect.datalayer.db.RespectAppDatabase database, i7.d_2 json, app.settings.Settings settings) {
        this.database = database;
        this.json = json;
        this.settings = settings;
    }
}
