/*
 * Both fields are final, so any change to the form means a new instance.
 */
package invitecode;

/** The invite code screen's state: the code typed and its error (also known as app.join.JoinUiState). */
public final class InviteCodeUiState {
    public final String inviteCode;
    /**
     * Null at the start, when there is no error to show.
     */
    public final app.text.StringResourceText error;

    public InviteCodeUiState(String inviteCode, app.text.StringResourceText error) {
        this.inviteCode = inviteCode;
        this.error = error;
    }
}
