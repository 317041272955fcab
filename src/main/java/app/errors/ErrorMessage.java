/*
 * Casts resource to K7.t_2 for StringResourceText; any other type throws ClassCastException.
 */
package app.errors;

/** An error a screen shows, from a string resource. */
public final class ErrorMessage extends app.text.StringResourceText {
    public ErrorMessage(Object resource) {
        super((K7.t_2) resource);
    }
}
