/*
 * Forwards any object to the data-load extension's dataOrNull and returns its answer unchanged.
 */
package app.sessions;

public final class LoadStates {

    /** The data of a ready load state, or null. */
    public static Object dataOrNull(Object state) {
        return ext.DataLoadStateExt.dataOrNull(state);
    }
}
