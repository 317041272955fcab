/*
 * Holds only the database reference, which cannot be reassigned; it declares no queries of its
 * own.
 */
package app.progress;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * A DAO of the app database, built on first use by AppDaoFactory; it keeps the database its queries run on.
 */
public final class ProgressDao {
    public final RespectAppDatabase database;

    public ProgressDao(RespectAppDatabase database) {
        this.database = database;
    }
}
