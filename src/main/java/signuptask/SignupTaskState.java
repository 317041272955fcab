/*
 * Immutable: each edit builds a new instance.
 */
package signuptask;

/** The password screen's state: the password typed (name) and its error. */
public final class SignupTaskState {
    public final String name;
    public final app.text.StringResourceText error;

    public SignupTaskState(String name, app.text.StringResourceText error) {
        this.name = name;
        this.error = error;
    }

    /** Sets the error; a set bit 0 of mask keeps the password. */
    public static SignupTaskState copy(SignupTaskState from, app.text.StringResourceText error, Object unused, int mask) {
        // The password is always taken from from; only the error changes.
        return new SignupTaskState(from.name, error);
    }
}
