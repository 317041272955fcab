package app.writequeue;

/**
 * The DAO that stores model rows (ModelEntity).
 */
public final class ModelWriter extends EntityDao {
    public ModelWriter(EntityAdapter insertAdapter) {
        super(insertAdapter);
    }
}
