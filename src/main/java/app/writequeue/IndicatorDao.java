/*
 * Adds no behaviour of its own: the constructor hands insertAdapter to EntityDao.
 */
package app.writequeue;

/**
 * The DAO that stores indicators (IndicatorEntity rows).
 */
public final class IndicatorDao extends EntityDao {
    public IndicatorDao(EntityAdapter insertAdapter) {
        super(insertAdapter);
    }
}
