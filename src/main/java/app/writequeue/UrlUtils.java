/*
 * Both converters pass null through: parseUrl builds a ktor Url from text, toInstant an Instant
 * from epoch milliseconds, unboxing the Long only when it is non-null.
 */
package app.writequeue;

import io.ktor.http.Url;

import kotlin.time.Instant;

/**
 * Room type converters from a column's value: a Url from its text, an Instant from epoch milliseconds.
 */
public final class UrlUtils {
    public static Url parseUrl(String text) {
        return text == null ? null : io.ktor.http.URLUtilsKt.Url(text);
    }

    public static Instant toInstant(Long millis) {
        return millis == null ? null : Instant.Companion.fromEpochMilliseconds(millis);
    }
}
