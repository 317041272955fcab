/*
 * Holds the RespectAppDatabase given at construction in a final field and adds no behaviour of its
 * own.
 */
package app.notes;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * A DAO of the app database, built on first use by AppDaoFactory; it keeps the database its queries run on.
 */
public final class NoteDao {
    public final RespectAppDatabase database;

    public NoteDao(RespectAppDatabase database) {
        this.database = database;
    }
}
