// Stand-in for room's ConnectionPool: closing it closes the database's connections (the real database's close).
package pool;

public class ConnectionPool implements AutoCloseable {
    private final androidx.room.RoomDatabase database;

    public ConnectionPool(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    @Override
    public void close() {
        database.close();
    }
}
