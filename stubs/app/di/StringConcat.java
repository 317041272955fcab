// Stand-in for the string-building helper (p8.d_2), under a changed name the app uses.
package app.di;

public class StringConcat extends p8.d_2 {

    public static String concat(String prefix, Object value, String suffix) {
        return i(prefix, value, suffix);
    }
}
