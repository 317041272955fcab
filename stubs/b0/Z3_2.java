// Stand-in for Compose material's Text (and LocalTextStyle) under the obfuscated name the app uses.
package b0;

import app.coroutines.Composer;

public class Z3_2 {
    /** LocalTextStyle. */
    public static final app.coroutines.B_2 a = new app.coroutines.B_2(null);

    /** Text(String): a text node; the styling arguments do not show in the printed screen. */
    public static void b(String text, r0.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        composer.emit("Text", text, modifier, null, null);
    }
}
