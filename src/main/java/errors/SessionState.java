package errors;

/**
 * A field's error text, from a string resource, under the name the signup and link actions build it by.
 */
public final class SessionState extends app.text.StringResourceText {
    public SessionState(K7.t_2 resource) {
        super(resource);
    }
}
