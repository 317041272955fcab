package ui;

/** A field's error from a string resource, under the name the field handlers set it by. */
public final class SessionState extends app.uitext.ResourceUiValue {
    public SessionState(K7.t_2 resource) {
        super(resource);
    }
}
