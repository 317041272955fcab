/*
 * Adds nothing to EntityDao: its one constructor passes insertAdapter straight up, so all storage
 * behaviour comes from EntityDao.
 */
package app.directory.dao;

import app.writequeue.EntityAdapter;
import app.writequeue.EntityDao;

/**
 * The DAO that stores a directory entry's grouped rows.
 */
public final class SchoolDirectoryEntryLangMapDao extends EntityDao {
    public SchoolDirectoryEntryLangMapDao(EntityAdapter insertAdapter) {
        super(insertAdapter);
    }
}
