// Stand-in for room's RoomConnectionManager: its connection pool and, for databases opened through one, the open helper (none here: the app's databases open through a driver).
package connections;

public class ConnectionManager {
    public final Object connectionPool;
    public final Object openHelper;

    public ConnectionManager(Object connectionPool, Object openHelper) {
        this.connectionPool = connectionPool;
        this.openHelper = openHelper;
    }
}
