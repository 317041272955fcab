// Stand-in for androidx.room's RoomDatabase under a changed name the app's DAOs take it by; invite.InviteConnection holds its logic.
package app.invite;

public abstract class InviteConfig extends invite.InviteConnection {
}
