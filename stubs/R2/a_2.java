// Stand-in for androidx.sqlite's SQLiteConnection, under the obfuscated name the app uses: a view of
// the real connection that also serves the app's own connection interface.
package R2;

import androidx.sqlite.SQLiteConnection;

public class a_2 implements SQLiteConnection, app.db.sql.SqlStatement {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) {
        this.real = real;
    }

    public static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    @Override
    public c_2 prepare(String sql) {
        return new c_2(real.prepare(sql));
    }

    /** prepare. */
    public c_2 p0(String sql) {
        return prepare(sql);
    }

    /** inTransaction. */
    @Override
    public boolean step() {
        return real.inTransaction();
    }

    @Override
    public boolean inTransaction() {
        return real.inTransaction();
    }

    @Override
    public void close() {
        real.close();
    }
}
