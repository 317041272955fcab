/*
 * Its constructor hands the insert adapter to EntityDao and adds nothing.
 */
package app.writequeue;

/**
 * The DAO that stores member rows.
 */
public final class MemberWriter extends EntityDao {
    public MemberWriter(EntityAdapter insertAdapter) {
        super(insertAdapter);
    }
}
