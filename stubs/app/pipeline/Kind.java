// Stand-in for Room's Transactor.SQLiteTransactionType (an enum there), under a changed name the app uses.
package app.pipeline;

public enum Kind {
    IMMEDIATE;

    public androidx.room.Transactor.SQLiteTransactionType real() {
        return androidx.room.Transactor.SQLiteTransactionType.valueOf(name());
    }
}
