/*
 * An immutable snapshot of the sign-up screen; every change builds a new one through the two copy
 * methods. Both copy methods take a bit mask that chooses, field by field, whether the old value
 * is kept.
 */
package signup;

/**
 * The account step of the sign-up: the username and its error, the error shown where the school's
 * info is missing, the error a failed sign-up shows, the invite's info and whether a passkey can be
 * offered.
 */
public final class SignupUiState {
    public final String username;
    public final Object usernameError;
    public final Object missingInfoError;
    public final Object errorText;
    public final invite.InviteInfo inviteInfo;
    public final boolean passkeyAvailable;

    public SignupUiState(String username, Object usernameError, Object missingInfoError, Object errorText, invite.InviteInfo inviteInfo,
            boolean passkeyAvailable) {
        this.username = username;
        this.usernameError = usernameError;
        this.missingInfoError = missingInfoError;
        this.errorText = errorText;
        this.inviteInfo = inviteInfo;
        this.passkeyAvailable = passkeyAvailable;
    }

    /** Sets the sign-up's error; set bit 1 of mask keeps the username's error, the rest are kept. */
    public static SignupUiState copy(SignupUiState from, Object unused, Object errorText, int mask) {
        // For example, mask 2 keeps from.usernameError, while mask 0 clears it to null. The
        // username, missing-info error, invite info and passkey flag always come from from.
        return new SignupUiState(from.username, (mask & 2) != 0 ? from.usernameError : null, from.missingInfoError, errorText,
                from.inviteInfo, from.passkeyAvailable);
    }

    /** Each set bit of mask keeps that field of "from", in the order of the fields (bit 0 the username). */
    public static SignupUiState copy(SignupUiState from, String username, Object usernameError, Object missingInfoError, Object errorText,
            invite.InviteInfo inviteInfo, boolean passkeyAvailable, int mask) {
        // For example, mask 61 (1+4+8+16+32) keeps every field of from except usernameError, which
        // takes the argument. Mask 0 takes every argument, and mask 63 copies from unchanged.
        return new SignupUiState((mask & 1) != 0 ? from.username : username, (mask & 2) != 0 ? from.usernameError : usernameError,
                (mask & 4) != 0 ? from.missingInfoError : missingInfoError, (mask & 8) != 0 ? from.errorText : errorText,
                (mask & 16) != 0 ? from.inviteInfo : inviteInfo, (mask & 32) != 0 ? from.passkeyAvailable : passkeyAvailable);
    }
}
