/*
 * Supplies the cache database's open delegate and an invalidation tracker over six cache tables,
 * with no shadow tables or views.
 */
package com.ustadmobile.libcache.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import app.room.schema.DatabaseOpenDelegate;

import java.util.HashMap;

public final class UstadCacheDb_Impl extends UstadCacheDb {
    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Observers are told of writes only for tables named here, so a table left off this list
        // notifies nobody.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "CacheEntry", "RequestedEntry",
                "RetentionLock", "NeighborCache", "NeighborCacheEntry", "NewCacheEntry");
    }
}
