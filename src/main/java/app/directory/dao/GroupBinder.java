package app.directory.dao;

import app.writequeue.EntityAdapter;
import app.writequeue.EntityDao;

/**
 * The DAO that stores a directory entry's grouped rows.
 */
public final class GroupBinder extends EntityDao {
    public GroupBinder(EntityAdapter insertAdapter) {
        super(insertAdapter);
    }
}
