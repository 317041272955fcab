// Stand-in for androidx.room's RoomDatabase, holding the logic; G2.w_2 extends it. Its close cancels
// coroutineScope, releases the tracker and closes connectionManager's pool.
package invite;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public kotlinx.coroutines.CoroutineScope coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());
    public connections.ConnectionManager connectionManager = new connections.ConnectionManager(new pool.ConnectionPool(this), null);

    /** The invalidation tracker's stop: nothing is tracked beyond the real database's own tracker. */
    public void release() {
    }
}
