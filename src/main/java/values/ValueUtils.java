package values;

import datalayer.DataReadyState;

/** Reads what a load gave. */
public final class ValueUtils {

    /** The data of a ready load, else null. */
    public static Object getOrNull(Object state) {
        return state instanceof DataReadyState ? ((DataReadyState) state).data : null;
    }
}
