// Stand-in for androidx.room's RoomDatabase in the package the app's DAOs take it from; invite.RoomDatabase holds its logic.
package app.invite;

public abstract class RoomDatabase extends invite.RoomDatabase {
}
