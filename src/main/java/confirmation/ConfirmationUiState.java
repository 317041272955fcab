/*
 * Holds three values as an immutable value object: an InviteInfo, a SessionState kept as
 * inviteInfoError, and a teacher flag. New states come from copy$default, which keeps each field
 * whose mask bit is set. equals, hashCode and toString all cover the same three fields in
 * declaration order, so states with equal fields compare and hash alike.
 */
package confirmation;

import invite.InviteInfo;

import kotlin.jvm.internal.Intrinsics;

import session.SessionState;

public final class ConfirmationUiState {

    public final InviteInfo inviteInfo;

    public final SessionState inviteInfoError;

    public final boolean isTeacherInvite;

    public ConfirmationUiState(InviteInfo inviteInfo, SessionState inviteInfoError, boolean isTeacherInvite) {
        this.inviteInfo = inviteInfo;
        this.inviteInfoError = inviteInfoError;
        this.isTeacherInvite = isTeacherInvite;
    }

    // Each bit of mask selects the current value instead of the given argument.
    public static ConfirmationUiState copy$default(ConfirmationUiState confirmationUiState, InviteInfo inviteInfo, SessionState inviteInfoError, boolean isTeacherInvite, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps the current inviteInfo and isTeacherInvite and
        // takes inviteInfoError from the argument, while mask 0 takes all three arguments.
        if ((mask & 1) != 0) {
            inviteInfo = confirmationUiState.inviteInfo;
        }
        if ((mask & 2) != 0) {
            inviteInfoError = confirmationUiState.inviteInfoError;
        }
        if ((mask & 4) != 0) {
            isTeacherInvite = confirmationUiState.isTeacherInvite;
        }
        // getClass dereferences the source, so a null source throws NullPointerException here even
        // when mask is 0.
        confirmationUiState.getClass();
        return new ConfirmationUiState(inviteInfo, inviteInfoError, isTeacherInvite);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmationUiState)) {
            return false;
        }
        ConfirmationUiState confirmationUiState = (ConfirmationUiState) other;
        if (!Intrinsics.areEqual(this.inviteInfo, confirmationUiState.inviteInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteInfoError, confirmationUiState.inviteInfoError)) {
            return false;
        }
        return this.isTeacherInvite == confirmationUiState.isTeacherInvite;
    }

    @Override
    public final int hashCode() {
        InviteInfo inviteInfo = this.inviteInfo;
        // A null field hashes as 0, so with both objects null and isTeacherInvite false the result
        // is just Boolean.hashCode(false), 1237.
        int hash = (inviteInfo == null ? 0 : inviteInfo.hashCode()) * 31;
        SessionState sessionState = this.inviteInfoError;
        return Boolean.hashCode(this.isTeacherInvite) + ((hash + (sessionState != null ? sessionState.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmationUiState(inviteInfo=" + this.inviteInfo + ", inviteInfoError=" + this.inviteInfoError + ", isTeacherInvite=" + this.isTeacherInvite + ")";
    }
}
