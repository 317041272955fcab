/*
 * Only keeps the database, json and settings references its constructor receives, all final; it
 * declares no methods of its own.
 */
package app.users;

/**
 * The signed-in users kept in the app database.
 */
public final class UserDao implements app.local.LocalSource {
    public final world.respect.datalayer.db.RespectAppDatabase database;
    public final i7.d_2 json;
    public final app.settings.Settings settings;

    public UserDao(world.respect.datalayer.db.RespectAppDatabase database, i7.d_2 json, app.settings.Settings settings) {
        this.database = database;
        this.json = json;
        this.settings = settings;
    }
}
