/*
 * Keeps one final app database reference, given to the constructor and readable as a public field.
 */
package app.dao;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * A DAO of the app database, built on first use by AppDaoFactory; it keeps the database its queries run on.
 */
public final class ConfigDao {
    public final RespectAppDatabase database;

    public ConfigDao(RespectAppDatabase database) {
        this.database = database;
    }
}
