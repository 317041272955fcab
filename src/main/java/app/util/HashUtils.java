package app.util;

import strings.StringOutlines;

public final class HashUtils {

    public static int combine(int hash, Object value, int multiplier) {
        return hashing.HashOutlines.addHash(value, hash, multiplier);
    }

    public static void appendField(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        return StringOutlines.finish(builder, value, end);
    }
}
