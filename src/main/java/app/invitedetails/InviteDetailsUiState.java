/*
 * Holds no state itself; its one static method forwards to ConfirmationUiState's generated copy.
 */
package app.invitedetails;

import confirmation.ConfirmationUiState;

/** The invite details screen's state, which is the confirmation screen's. */
public final class InviteDetailsUiState {
    /** copy: bit 0 of mask keeps the invite, bit 1 the error, bit 2 whether it is a teacher invite. */
    public static ConfirmationUiState copyWith(ConfirmationUiState current, invite.InviteInfo invite, session.SessionState error,
            boolean isTeacherInvite, int mask) {
        // A set bit takes current's value, so mask 6 keeps the error and the teacher flag and
        // takes the new invite.
        return ConfirmationUiState.copy$default(current, invite, error, isTeacherInvite, mask);
    }
}
