/*
 * Mutable holder of an int version and a RoomDatabase.
 */
package app.holder;

import invite.RoomDatabase;

public final class DatabaseHolder {

    public int version;
    public RoomDatabase database;

}
