/*
 * Replaces every %1$s in text, not only the first; other placeholders stay as they are.
 */
package app.di;

/** A text with its label put in place of its first argument. */
public final class LabelResolver {

    public static String resolve(String text, String label) {
        return text.replace("%1$s", label);
    }
}
