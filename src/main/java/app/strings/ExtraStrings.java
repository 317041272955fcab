/*
 * Declares three static values, each made by byKey from a fixed key. byKey hands v9.g_2.N a
 * supplier that creates a K7.t_2 for that key when invoked.
 */
package app.strings;

/**
 * String table of the report list and dialog titles; no compiled table is known for it, so each
 * entry is handed out by its key.
 */
public final class ExtraStrings {
    public static final f6.o_2 syncStatusTitle = byKey("string:sync_status_title");
    public static final f6.o_2 addSyncItem = byKey("string:add_sync_item");
    public static final f6.o_2 dialogTitle = byKey("string:dialog_title");

    private static f6.o_2 byKey(String key) {
        return v9.g_2.N((u6.a_2) () -> new K7.t_2(key, null));
    }
}
