/*
 * Bundles the app database with the json value and settings it was built with. All three fields
 * are final and assigned only in the constructor.
 */
package app.courses;

/**
 * The groups kept in the app database.
 */
public final class GroupDao {
    public final world.respect.datalayer.db.RespectAppDatabase database;
    public final i7.d_2 json;
    public final app.settings.Settings settings;

    public GroupDao(world.respect.datalayer.db.RespectAppDatabase database, i7.d_2 json, app.settings.Settings settings) {
        this.database = database;
        this.json = json;
        this.settings = settings;
    }
}
