/*
 * Null text gives null; any other text is parsed by Ktor's Url and wrapped in J_2.
 */
package app.db;

import P5.J_2;

/**
 * Room type converter from a Url column's text.
 */
public final class UrlConverters {
    public static J_2 toUrl(String text) {
        return text == null ? null : new J_2(io.ktor.http.URLUtilsKt.Url(text));
    }
}
