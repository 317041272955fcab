package app.invite;

/** The invite code screen's view model: it resolves its data from its account's Koin scope (b). */
public interface InviteCodeTask extends T7.b_2 {
}
