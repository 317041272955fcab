/*
 * Hands out string resources by key. An instance builds the key "string:string_at" plus its id on
 * each call0. The static fields each wrap a supplier that makes a K7.t_2 for a fixed key.
 */
package app.strings;

import resources.StringResource;

import app.functional.NullaryFunction;

/**
 * Maps a fixed id to one string entry. Its keys are known by the StringResources2 field that
 * holds them (stringAtN), so each entry is handed out by that key only.
 */
public final class CommonStrings implements NullaryFunction {
    public final int id;
    // Read by the indicator screens; handed out by their keys.
    public static final f6.o_2 indicatorTitle = byKey("string:indicator_title");
    public static final f6.o_2 indicatorListTitle = byKey("string:indicator_list_title");
    public static final f6.o_2 addIndicator = byKey("string:add_indicator");
    public static final f6.o_2 detailTitle = byKey("string:detail_title");

    private static f6.o_2 byKey(String key) {
        // The key is captured as given, so each field's resource always carries exactly that key.
        return v9.g_2.N((u6.a_2) () -> new K7.t_2(key, null));
    }

    public CommonStrings(int id) {
        this.id = id;
    }

    @Override
    public final Object call0() {
        // Makes a new StringResource on every call, e.g. id 12 gives "string:string_at12".
        return new StringResource("string:string_at" + this.id, null);
    }
}
