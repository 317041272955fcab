/*
 * An immutable pair of Strings, stored as given with no check on either.
 */
package app.invitedetails;

/** The invite a details screen shows: its code at the school with the link. */
public final class InviteDetailsRoute {
    public final String inviteCode;
    public final String schoolUrl;

    public InviteDetailsRoute(String inviteCode, String schoolUrl) {
        this.inviteCode = inviteCode;
        this.schoolUrl = schoolUrl;
    }
}
