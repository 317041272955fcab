/*
 * Keeps the school database it is built with in one final field, with no methods of its own.
 */
package app.writequeue;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * A DAO of a school's database, built on first use by SchoolDaoFactory; it keeps the database its queries run on.
 */
public final class SyncQueue {
    public final RespectSchoolDatabase database;

    public SyncQueue(RespectSchoolDatabase database) {
        this.database = database;
    }
}
