// Stand-in for kotlin.text.StringsKt, under a changed name the app uses.
package text;

public class StringMatcher extends StringUtils {

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
