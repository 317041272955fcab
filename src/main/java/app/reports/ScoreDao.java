/*
 * Holds only the database reference, which cannot be reassigned; it declares no queries of its
 * own.
 */
package app.reports;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * A DAO of the app database, built on first use by AppDaoFactory; it keeps the database its queries run on.
 */
public final class ScoreDao {
    public final RespectAppDatabase database;

    public ScoreDao(RespectAppDatabase database) {
        this.database = database;
    }
}
