package app.util;

import app.state.SessionState;

public final class ResourceTexts {

    /** The text of a string resource, as the app bar's title takes it. */
    public static SessionState of(K7.t_2 resource) {
        return new SessionState(resource);
    }
}
