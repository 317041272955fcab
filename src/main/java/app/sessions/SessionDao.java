/*
 * Holds the four collaborators a session source works with: the app database, the json field, the
 * settings and the preferences. The constructor only stores them and calls nothing, so building
 * one does no reading or writing.
 */
package app.sessions;

/**
 * Sessions read from the server and kept in the app database.
 */
public final class SessionDao implements app.remote.RemoteSource {
    public final world.respect.datalayer.db.RespectAppDatabase database;
    public final i7.d_2 json;
    public final app.settings.Settings settings;
    public final app.preferences.Preferences preferences;

    public SessionDao(world.respect.datalayer.db.RespectAppDatabase database, i7.d_2 json, app.settings.Settings settings, app.preferences.Preferences preferences) {
        this.database = database;
        this.json = json;
        this.settings = settings;
        this.preferences = preferences;
    }
}
