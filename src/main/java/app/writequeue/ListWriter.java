/*
 * Only passes its insert adapter to EntityDao; nothing else is added.
 */
package app.writequeue;

/**
 * The DAO that stores lists of rows.
 */
public final class ListWriter extends EntityDao {
    public ListWriter(EntityAdapter insertAdapter) {
        super(insertAdapter);
    }
}
