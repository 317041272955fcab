/*
 * Uses the model's string form as a format pattern with reference as its one argument. For
 * example, model "Ref %s" and reference "A1" give "Ref A1"; a null model becomes "null".
 */
package app.text;

/**
 * A school row's text: the model as a format with the row's reference in it.
 */
public final class SchoolText {
    public static String format(Object model, String reference) {
        return String.format(String.valueOf(model), reference);
    }
}
