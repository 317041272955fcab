/*
 * Defines a connection that prepares SQL text into statements and reports whether it is open.
 */
package app.db.sql;

public interface SqlConnection {
    SqlStatement prepare(String sql);
    boolean isOpen();
}
