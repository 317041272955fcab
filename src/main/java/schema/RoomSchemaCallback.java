package schema;

/**
 * The cache database's callback; the cache keeps nothing to set up when its database opens.
 */
public final class RoomSchemaCallback extends androidx.room.RoomDatabase.Callback {
}
