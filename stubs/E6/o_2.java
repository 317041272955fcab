// Stand-in for kotlin.text.StringsKt, under the obfuscated name the app uses.
package E6;

public class o_2 {

    /** isBlank. */
    public static boolean D0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean s0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
