// Stand-in for the string-building helpers, under a changed name the app uses.
package app.di;

public final class Strings extends StringConcat {

    public static StringBuilder concatToBuilder(String a, Object b, String c, Object d, String e) {
        return strings.StringOutlines.builderOf(a, b, c, d, e);
    }
}
