/*
 * For example, builderOf("P(a=", 1, ", b=", 2, ", c=") followed by finish(builder, 3, ")") gives
 * "P(a=1, b=2, c=3)". finish changes the builder it is given.
 */
package strings;

/**
 * Pieces of a data class's toString.
 */
public final class StringOutlines {

    public static StringBuilder builderOf(String start, Object first, String middle, Object second, String end) {
        return new StringBuilder(start).append(first).append(middle).append(second).append(end);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
