package app.writequeue;

/**
 * The DAO that stores the school records (SchoolModel rows).
 */
public final class RecordWriter extends EntityDao {
    public RecordWriter(EntityAdapter insertAdapter) {
        super(insertAdapter);
    }
}
