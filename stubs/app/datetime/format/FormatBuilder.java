// Stand-in for kotlinx-datetime's DateTimeFormatBuilder under a readable name the app uses.
package app.datetime.format;

public interface FormatBuilder extends kotlinx.datetime.format.DateTimeFormatBuilder {
    /** chars. */
    default void appendLiteral(String text) {
        chars(text);
    }
}
