/*
 * Static helpers: combine reorders its arguments for HashOutlines.addHash, appendField writes four
 * pieces in turn, and appendLast lets StringOutlines.finish complete the builder and return its
 * string.
 */
package app.util;

import strings.StringOutlines;

public final class HashUtils {

    public static int combine(int hash, Object value, int multiplier) {
        return hashing.HashOutlines.addHash(value, hash, multiplier);
    }

    /** Appends a field's value, then the next field's label and value, then the label after it. */
    public static void appendField(StringBuilder builder, Object value, String nextLabel, Object nextValue, String followingLabel) {
        // A null value or label appends as the text "null".
        builder.append(value).append(nextLabel).append(nextValue).append(followingLabel);
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        return StringOutlines.finish(builder, value, end);
    }
}
