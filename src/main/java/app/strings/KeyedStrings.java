/*
 * Hands out keyed string values. byKey gives v9.g_2.N a supplier that makes an
 * account.StringResource for the key exactly as passed, with no prefix added.
 */
package app.strings;

/**
 * String entries that no compiled table holds, handed out by their key. Each is made as
 * account.StringResource, which answers to every name the app reads a string resource by.
 */
public final class KeyedStrings {
    public static f6.o_2 byKey(String key) {
        return v9.g_2.N((u6.a_2) () -> new account.StringResource(key, null));
    }
}
