// Stand-in for androidx.room's RoomDatabase in another package the app takes it from; invite.RoomDatabase holds its logic.
package app.database;

public abstract class RoomDatabase extends app.invite.RoomDatabase {
}
