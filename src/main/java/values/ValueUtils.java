/*
 * Forwards to DataLoadStateExt.dataOrNull and adds nothing of its own.
 */
package values;

/** Reads what a load gave. */
public final class ValueUtils {

    /** The data of a ready load, else null. */
    public static Object getOrNull(Object state) {
        return ext.DataLoadStateExt.dataOrNull(state);
    }
}
