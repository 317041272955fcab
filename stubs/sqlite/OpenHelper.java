// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: closing it closes the database file.
package sqlite;

public interface OpenHelper extends java.io.Closeable {
}
