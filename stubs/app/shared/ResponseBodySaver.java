// Stand-in for a merged class of library helpers: kotlinx-datetime's format builder calls and the cached Refresh icon of Compose material.
package app.shared;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public class ResponseBodySaver {
    /** Icons.Filled.Refresh, built on first use. */
    public static app.graphics.vector.VectorIcon refreshIcon;

    /** optional(ifZero, format). */
    public static void appendAlternative(DateTimeFormatBuilder builder, String ifZero, app.functional.UnaryFunction format) {
        DateTimeFormatBuilderKt.optional(builder, ifZero, it -> {
            format.invoke(it);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** char (a Java keyword, so its body: chars of the one character). */
    public static void appendChar(DateTimeFormatBuilder builder, char value) {
        builder.chars(String.valueOf(value));
    }
}
