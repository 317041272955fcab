/*
 * Nothing beyond EntityDao: the constructor only passes insertAdapter to it.
 */
package app.writequeue;

/**
 * The DAO that stores the school records (SchoolModel rows).
 */
public final class SchoolModelDao extends EntityDao {
    public SchoolModelDao(EntityAdapter insertAdapter) {
        super(insertAdapter);
    }
}
