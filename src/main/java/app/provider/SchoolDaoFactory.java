/*
 * Builds one write-queue object over a shared RespectSchoolDatabase_Impl, with the type chosen by
 * the selector set at construction. Each call to a() constructs a new instance.
 */
package app.provider;

import app.writequeue.DeleteQueue;
import app.writequeue.ExportQueue;
import app.writequeue.FlushQueue;
import app.writequeue.MergeQueue;
import app.writequeue.RetryQueue;
import app.writequeue.SyncQueue;
import app.writequeue.UploadQueue;
import app.writequeue.WriteQueueDao;

import app.functional.a_2;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

// Lazy initializer that builds the school database's DAO picked by the selector.
public final class SchoolDaoFactory implements a_2 {

    public final int selector;
    public final RespectSchoolDatabase_Impl database;

    public SchoolDaoFactory(RespectSchoolDatabase_Impl database, int selector) {
        this.selector = selector;
        this.database = database;
    }

    @Override
    public final Object a() {
        // Selectors 0 to 6 each pick one queue. Any other value, such as 7 or -1, falls to the
        // default branch and yields a FlushQueue.
        switch (selector) {
            case 0:
                return new ExportQueue(database);
            case 1:
                return new SyncQueue(database);
            case 2:
                return new WriteQueueDao(database);
            case 3:
                return new UploadQueue(database);
            case 4:
                return new RetryQueue(database);
            case 5:
                return new DeleteQueue(database);
            case 6:
                return new MergeQueue(database);
            default:
                return new FlushQueue(database);
        }
    }

}
