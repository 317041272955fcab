/*
 * Defines a closeable cursor that binds parameters and reads typed column values row by row; both
 * default getters read column 0 only.
 */
package app.db.sql;

public interface SqlCursor extends AutoCloseable {
    /**
     * Narrows the long in column 0 with an int cast, so a value above Integer.MAX_VALUE wraps
     * instead of failing.
     */
    default int getInt() {
        return (int) getLong(0);
    }

    default boolean getBoolean() {
        return getLong(0) != 0L;
    }

    void bindString(int index, String value);
    /**
     * Unlike bindString and bindNull, bindDouble and bindLong take the value first and the index
     * second.
     */
    void bindDouble(double value, int index);
    void bindNull(int index);
    int getColumnCount();
    String getColumnName(int index);
    double getDouble(int index);
    long getLong(int index);
    void bindLong(long value, int index);
    boolean isNull(int index);
    boolean moveToNext();
    String getText(int index);
    void reset();
}
