package app.sessions;

public final class Sessions {

    /** The data of a ready load state, or null. */
    public static Object find(Object state) {
        return ext.DataLoadStateExt.dataOrNull(state);
    }
}
