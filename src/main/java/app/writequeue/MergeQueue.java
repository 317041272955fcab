/*
 * Keeps only the final school database reference set by its constructor; it has no methods here.
 */
package app.writequeue;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * A DAO of a school's database, built on first use by SchoolDaoFactory; it keeps the database its queries run on.
 */
public final class MergeQueue {
    public final RespectSchoolDatabase database;

    public MergeQueue(RespectSchoolDatabase database) {
        this.database = database;
    }
}
