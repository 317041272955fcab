package app.writequeue;

/**
 * The DAO that stores indicators (IndicatorEntity rows).
 */
public final class ClassWriter extends EntityDao {
    public ClassWriter(EntityAdapter insertAdapter) {
        super(insertAdapter);
    }
}
