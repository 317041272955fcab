/*
 * Builds the string resource for one numbered key of the fifth key part each time a() is called.
 */
package app.resources;

import K7.t_2;

/**
 * Selector for the fifth part of the string keys. Its keys are known by the StringResources field
 * that holds them (partFiveKeyN), so each entry is handed out by that key only.
 */
public final class StringKeysPartD implements u6.a_2 {
    public final int index;

    public StringKeysPartD(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // The key is the prefix followed by the index as decimal text, e.g. index 7 gives
        // "string:part_five_key7". A new object is made on every call.
        return new t_2("string:part_five_key" + index, null);
    }
}
