// Stand-in for kotlin.text.StringsKt, under another obfuscated name the app uses.
package E6;

public class v_2 extends o_2 {

    /** endsWith(suffix, ignoreCase). */
    public static boolean i0(String text, String suffix, boolean ignoreCase) {
        return s0(text, suffix, ignoreCase);
    }
}
