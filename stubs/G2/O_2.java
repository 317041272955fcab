// Stand-in for room's Transactor.SQLiteTransactionType (final there), under the obfuscated name the app uses.
package G2;

import androidx.room.Transactor;

public enum O_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE;

    public Transactor.SQLiteTransactionType real() {
        return Transactor.SQLiteTransactionType.valueOf(name());
    }
}
