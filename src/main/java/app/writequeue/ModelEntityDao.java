/*
 * Adds nothing to EntityDao beyond passing insertAdapter up.
 */
package app.writequeue;

/**
 * The DAO that stores model rows (ModelEntity).
 */
public final class ModelEntityDao extends EntityDao {
    public ModelEntityDao(EntityAdapter insertAdapter) {
        super(insertAdapter);
    }
}
