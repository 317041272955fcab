/*
 * A text that is either single or per language: one of the two fields is set and the other is
 * null. The JSON mapping is in LocalizedStringSerializers.
 */
package opds.model;

import java.util.Map;

/**
 * A text written once, or once per language (language tag to text); the other form is null.
 */
public final class AppSummary {
    public final String text;
    public final Map<String, String> byLanguage;

    public AppSummary(String text, Map<String, String> byLanguage) {
        this.text = text;
        this.byLanguage = byLanguage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppSummary && v6.k_2.a(text, ((AppSummary) other).text) && v6.k_2.a(byLanguage, ((AppSummary) other).byLanguage);
    }

    /**
     * Hashes whichever form is set, so AppSummary("Math", null) hashes the same as
     * "Math".hashCode().
     */
    @Override
    public int hashCode() {
        return text != null ? text.hashCode() : byLanguage.hashCode();
    }

    /** The text to show: see AppNames.titleOf. */
    @Override
    public String toString() {
        return app.names.AppNames.titleOf(this);
    }
}
