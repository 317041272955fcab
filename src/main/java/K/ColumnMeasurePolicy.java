/*
 * Stores kind, items and container and passes the name "Column" to its base class. No measuring
 * code is written in this class.
 */
package K;

/**
 * Kind 2: the measure policy that lays out a list's items in a column.
 */
public final class ColumnMeasurePolicy extends P0.Q_2 {
    public final int kind;
    public final Object items;
    public final Object container;

    public ColumnMeasurePolicy(int kind, Object items, Object container) {
        super("Column");
        this.kind = kind;
        this.items = items;
        this.container = container;
    }
}
