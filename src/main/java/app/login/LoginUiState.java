/*
 * Immutable snapshot of the login form: typed username and password, a general error text, and one
 * error per field. copy builds an updated snapshot from an old one plus a bitmask, and view-model
 * code hands the result back into its state holder. equals and hashCode cover all five fields, so
 * two snapshots with the same values compare equal.
 */
package app.login;

import app.text.StringResourceText;

import v6.k_2;

public final class LoginUiState {

    public final String username;
    public final String password;
    public final StringResourceText errorText;
    public final StringResourceText usernameError;
    public final StringResourceText passwordError;

    public LoginUiState(
            String username,
            String password,
            StringResourceText errorText,
            StringResourceText usernameError,
            StringResourceText passwordError
    ) {
        this.username = username;
        this.password = password;
        this.errorText = errorText;
        this.usernameError = usernameError;
        this.passwordError = passwordError;
    }

    // Each set bit in mask keeps the matching field of "from" instead of the given value.
    public static LoginUiState copy(
            LoginUiState from,
            String username,
            String password,
            StringResourceText errorText,
            StringResourceText usernameError,
            StringResourceText passwordError,
            int mask
    ) {

        // Example: mask 13 is 1+4+8, so username, errorText and usernameError come from "from",
        // while password and passwordError take the arguments.
        String username2 = (mask & 1) != 0 ? from.username : username;
        String password2 = (mask & 2) != 0 ? from.password : password;
        StringResourceText errorText1 = (mask & 4) != 0 ? from.errorText : errorText;
        StringResourceText usernameError1 = (mask & 8) != 0 ? from.usernameError : usernameError;
        StringResourceText passwordError1 = (mask & 16) != 0 ? from.passwordError : passwordError;

        // The check runs on the resolved values. A null argument is fine when its mask bit keeps
        // the old field.
        k_2.e("username", username2);
        k_2.e("password", password2);

        return new LoginUiState(username2, password2, errorText1, usernameError1, passwordError1);

    }

    @Override
    public final boolean equals(Object component) {

        if (this == component) {
            return true;
        }

        if (!(component instanceof LoginUiState)) {
            return false;
        }

        LoginUiState other = (LoginUiState)
            component;

        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!k_2.a(this.username, other.username)) {
            return false;
        }

        if (!k_2.a(this.password, other.password)) {
            return false;
        }

        if (!k_2.a(this.errorText, other.errorText)) {
            return false;
        }

        if (!k_2.a(this.usernameError, other.usernameError)) {
            return false;
        }

        return k_2.a(this.passwordError, other.passwordError);

    }

    @Override
    public final int hashCode() {

        // Username and password are hashed directly. Each of the three texts counts as 0 when
        // null. Fields combine with the factor 31 in the same order equals uses.
        int result = username.hashCode();
        result = result * 31 + password.hashCode();
        result = result * 31 + (errorText == null ? 0 : errorText.hashCode());
        result = result * 31 + (usernameError == null ? 0 : usernameError.hashCode());
        return result * 31 + (passwordError == null ? 0 : passwordError.hashCode());

    }

    @Override
    public final String toString() {

        return "LoginUiState(username=" + username + ", password=" + password + ", errorText=" + errorText
                + ", usernameError=" + usernameError
                + ", passwordError=" + passwordError
                + ")";

    }

}
