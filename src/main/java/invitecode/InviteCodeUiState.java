package invitecode;

/** The invite code screen's state: the code typed and its error (also known as app.join.JoinUiState). */
public final class InviteCodeUiState {
    public final String inviteCode;
    public final app.text.ErrorText error;

    public InviteCodeUiState(String inviteCode, app.text.ErrorText error) {
        this.inviteCode = inviteCode;
        this.error = error;
    }
}
