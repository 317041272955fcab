/*
 * Builds a new resource for the unknown_error key on every call; nothing is cached.
 */
package app.strings;

/** The text a failure shows when nothing more precise is known. */
public final class FallbackStrings {
    public static K7.t_2 unknownError() {
        return new account.StringResource("string:unknown_error", null);
    }
}
