/*
 * Keeps the missing-info text, built on its first read by Kotlin's lazy and reused afterwards.
 */
package resources;

/** Texts the details screen shows, handed out by key. */
public final class Texts {
    public static final kotlin.Lazy missingInfo = kotlin.LazyKt.lazy(() -> new K7.t_2("string:missing_info", null));
}
