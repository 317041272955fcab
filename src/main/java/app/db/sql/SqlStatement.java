/*
 * Defines a closeable statement that can be stepped and can prepare SQL into a cursor.
 */
package app.db.sql;

public interface SqlStatement extends AutoCloseable {
    boolean step();
    SqlCursor prepare(String sql);
}
