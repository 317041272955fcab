/*
 * Holds only the RoomDatabase it is given, exposed as __db.
 */
package app.directory;

import androidx.room.RoomDatabase;

/**
 * The school directory DAO over the app database's SchoolDirectoryEntity table.
 */
public final class SchoolDirectoryDao_Impl {
    public final RoomDatabase __db;

    public SchoolDirectoryDao_Impl(RoomDatabase db) {
        this.__db = db;
    }
}
