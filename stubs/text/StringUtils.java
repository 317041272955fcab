// Stand-in for kotlin.text.StringsKt, under a changed name the app uses.
package text;

public class StringUtils extends E6.o_2 {

    public static boolean isBlank(CharSequence text) {
        return D0(text);
    }

    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** indexOf with Kotlin's default-argument mask: bit 2 defaults startIndex to 0; ignoreCase is false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
