package signup;

/** The account step of the sign-up: the username and its error, and the error a failed sign-up shows. */
public final class SignupUiState {
    public final String username;
    public final app.text.ErrorText usernameError;
    public final app.text.ErrorText errorText;

    public SignupUiState(String username, app.text.ErrorText usernameError, app.text.ErrorText errorText) {
        this.username = username;
        this.usernameError = usernameError;
        this.errorText = errorText;
    }

    /** Sets the sign-up's error; set bits 0 and 1 of mask keep the username and its error. */
    public static SignupUiState copy(SignupUiState from, Object unused, app.text.ErrorText errorText, int mask) {
        return new SignupUiState(from.username, (mask & 2) != 0 ? from.usernameError : null, errorText);
    }

    /** Each set bit of mask keeps that field: bit 0 the username, bit 1 its error; the rest are kept. */
    public static SignupUiState copy(SignupUiState from, String username, app.text.ErrorText usernameError, Object c, Object d,
            Object e, boolean f, int mask) {
        return new SignupUiState((mask & 1) != 0 ? from.username : username, (mask & 2) != 0 ? from.usernameError : usernameError,
                from.errorText);
    }
}
