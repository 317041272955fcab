// Stand-in for ktor's TextKt (caseInsensitive).
package app.keys;

/**
 * Unlike ktor, returns ktor's caseInsensitive result wrapped in the app's own
 * CaseInsensitiveString.
 */
public class TextKt {
    public static app.collections.CaseInsensitiveString caseInsensitive(String text) {
        return new app.collections.CaseInsensitiveString(io.ktor.util.TextKt.caseInsensitive(text));
    }
}
