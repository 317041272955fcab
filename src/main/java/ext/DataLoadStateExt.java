/*
 * Returns a ready state's data, and null for every other state, including a null state, since
 * instanceof is false for null.
 */
package ext;

/** The data of a load that is ready, else null. */
public final class DataLoadStateExt {

    public static Object dataOrNull(Object state) {
        return state instanceof datalayer.DataReadyState ? ((datalayer.DataReadyState) state).data : null;
    }
}
