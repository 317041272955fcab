/*
 * An immutable pair of the typed link and an optional error, where null means no error. Equality
 * compares both parts, while the hash uses only the link.
 */
package loginsubmit;

/** The school-link field: the link typed and its error. */
public final class LoginFieldState {
    public final String link;
    public final app.text.StringResourceText error;

    public LoginFieldState(String link, app.text.StringResourceText error) {
        this.link = link;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoginFieldState && link.equals(((LoginFieldState) other).link)
                && v6.k_2.a(error, ((LoginFieldState) other).error);
    }

    /**
     * Hashing only the link keeps equal states at equal hashes, since equal states always share
     * their link.
     */
    @Override
    public int hashCode() {
        return link.hashCode();
    }
}
