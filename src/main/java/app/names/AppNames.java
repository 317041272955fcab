/*
 * Performs one static lookup over an AppSummary; both the summary and its byLanguage map must be
 * non-null.
 */
package app.names;

import java.util.Locale;

import opds.model.AppSummary;

/** Picks the text to show: the one text, else the one for the device's language, else the first. */
public final class AppNames {

    public static String titleOf(AppSummary summary) {
        if (summary.text != null) {
            return summary.text;
        }
        String text = summary.byLanguage.get(Locale.getDefault().getLanguage());
        // With no language match, an empty map gives null; otherwise the map's first iterated
        // value is shown.
        return text != null || summary.byLanguage.isEmpty() ? text : summary.byLanguage.values().iterator().next();
    }
}
