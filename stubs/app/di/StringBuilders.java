// Stand-in for the string-building helpers, under a changed name the app uses.
package app.di;

public final class StringBuilders {

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return strings.StringOutlines.builderOf(a, b, c, d, e);
    }
}
