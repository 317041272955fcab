/*
 * Adds nothing to EntityDao; the constructor passes insertAdapter up.
 */
package app.writequeue;

/**
 * The DAO that stores rows that record deletions.
 */
public final class DeleteWriter extends EntityDao {
    public DeleteWriter(EntityAdapter insertAdapter) {
        super(insertAdapter);
    }
}
