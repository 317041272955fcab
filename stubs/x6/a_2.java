// Stand-in for kotlin's ResultKt and other top-level helpers, under the obfuscated name the app uses.
package x6;

import java.util.List;

public class a_2 {

    /** roundToInt. */
    public static int I(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** throwOnFailure. */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** build: the list a buildList block filled, made read-only. */
    public static List l(h6.h_2 builder) {
        return kotlin.collections.CollectionsKt.build(builder.real);
    }

    /** The byte count a kotlinx-io Buffer holds (ktor-io's Buffer.remaining). */
    public static long t(kotlinx.io.Buffer buffer) {
        return buffer.getSize();
    }

    /** The app's plain-text UiText for a message (merged here by the minifier). */
    public static app.uitext.UiText j(String text) {
        return new app.texts.PlainText(text);
    }
}
