/*
 * Only stores the RespectSchoolDatabase reference it is constructed with; it declares no methods
 * of its own.
 */
package app.writequeue;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * A DAO of a school's database, built on first use by SchoolDaoFactory; it keeps the database its queries run on.
 */
public final class UploadQueue {
    public final RespectSchoolDatabase database;

    public UploadQueue(RespectSchoolDatabase database) {
        this.database = database;
    }
}
