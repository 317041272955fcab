// Stand-in for androidx.sqlite's SQLiteStatement, under the obfuscated name the app uses: a view of
// the real statement that also serves the app's own cursor interface (value before index there).
package R2;

import androidx.sqlite.SQLiteStatement;

public class c_2 implements SQLiteStatement, app.db.sql.SqlCursor {
    public final SQLiteStatement real;

    public c_2(SQLiteStatement real) {
        this.real = real;
    }

    /** bindText. */
    public void P(int index, String value) {
        real.bindText(index, value);
    }

    /** bindLong, value first. */
    public void h(long value, int index) {
        real.bindLong(index, value);
    }

    /** bindNull. */
    public void f(int index) {
        real.bindNull(index);
    }

    /** step. */
    public boolean j0() {
        return real.step();
    }

    /** getText. */
    public String r(int index) {
        return real.getText(index);
    }

    @Override public void bindString(int index, String value) { real.bindText(index, value); }
    @Override public void bindDouble(double value, int index) { real.bindDouble(index, value); }
    @Override public void bindLong(long value, int index) { real.bindLong(index, value); }
    @Override public boolean moveToNext() { return real.step(); }
    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindText(int index, String value) { real.bindText(index, value); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public byte[] getBlob(int index) { return real.getBlob(index); }
    @Override public double getDouble(int index) { return real.getDouble(index); }
    @Override public long getLong(int index) { return real.getLong(index); }
    @Override public String getText(int index) { return real.getText(index); }
    @Override public boolean isNull(int index) { return real.isNull(index); }
    @Override public int getColumnCount() { return real.getColumnCount(); }
    @Override public String getColumnName(int index) { return real.getColumnName(index); }
    @Override public int getColumnType(int index) { return real.getColumnType(index); }
    @Override public boolean step() { return real.step(); }
    @Override public void reset() { real.reset(); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }
}
