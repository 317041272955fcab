// Stand-in for kotlin.text's string helpers, under a changed name the app uses.
package app.text;

public final class TextChecks {
    /** padStart(length, '0'). */
    public static String toFixedWidth(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** isBlank. */
    public static boolean isBlankText(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
