package app.sessions;

import datalayer.DataReadyState;

public final class Sessions {

    /** The data of a ready load state, or null. */
    public static Object find(Object state) {
        return state instanceof DataReadyState ? ((DataReadyState) state).data : null;
    }
}
