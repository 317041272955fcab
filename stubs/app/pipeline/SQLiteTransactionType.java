// Stand-in for Room's Transactor.SQLiteTransactionType (an enum there).
package app.pipeline;

public enum SQLiteTransactionType {
    /**
     * Only IMMEDIATE exists here; Room's enum also has DEFERRED and EXCLUSIVE.
     */
    IMMEDIATE;

    public androidx.room.Transactor.SQLiteTransactionType real() {
        return androidx.room.Transactor.SQLiteTransactionType.valueOf(name());
    }
}
