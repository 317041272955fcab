/*
 * Static forwarders to HashOutlines and StringOutlines. hashWithString swaps its first two
 * arguments, passing value before hash.
 */
package base;

import hashing.HashOutlines;
import strings.StringOutlines;

public final class StringHelpers {

    public static int hashWithString(int hash, String value, int multiplier) {
        return HashOutlines.addHash(value, hash, multiplier);
    }

    public static int hashWithObject(Object value, int hash, int multiplier) {
        return HashOutlines.addHash(value, hash, multiplier);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return StringOutlines.finish(builder, value, end);
    }
}
