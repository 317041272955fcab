/*
 * Static helpers with no state of their own, each forwarding to StringPool, HashOutlines or plain
 * string concatenation.
 */
package B;

import app.text.StringPool;

/**
 * Small helpers the app's code shares: string resource items and prefixed numbers.
 */
public abstract class a_2 {

    // Same as StringPool.load.
    public static final Object s(long offset, long length) {
        return StringPool.load(offset, length);
    }

    // The prefix followed by the number, e.g. ("t", 3) gives "t3".
    public static final String prefixed(int value, String prefix) {
        // A null prefix prints as the text null, e.g. (3, null) gives "null3".
        return prefix + value;
    }

    // One step of a data class's hash: (hash + value's hash) * multiplier.
    public static final int addHash(int hash, String value, int multiplier) {
        // HashOutlines takes the value first and the running hash second, so the arguments are
        // passed in a different order from this method's parameters.
        return hashing.HashOutlines.addHash(value, hash, multiplier);
    }

    // The prefix, the count, the separator and the total, e.g. (2, 5, "updated: ", "/") gives "updated: 2/5".
    public static final String countText(int count, int total, String prefix, String separator) {
        // A negative count keeps its minus sign, e.g. (-1, 5, "", "/") gives "-1/5".
        return prefix + count + separator + total;
    }
}
