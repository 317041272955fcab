// Stand-in for ktor's TextKt (caseInsensitive).
package app.keys;

public class KeyUtil {
    public static app.collections.CaseInsensitiveKey toCaseInsensitive(String text) {
        return new app.collections.CaseInsensitiveKey(io.ktor.util.TextKt.caseInsensitive(text));
    }
}
