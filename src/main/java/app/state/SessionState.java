package app.state;

/**
 * A field's error or a screen's title, from a string resource.
 */
public final class SessionState extends app.text.ErrorText {
    public SessionState(K7.t_2 resource) {
        super(resource);
    }
}
