// Stand-in for androidx.room's RoomDatabase under a changed name the app uses; invite.InviteConnection holds its logic.
package app.database;

public abstract class Database extends app.invite.InviteConfig {
}
