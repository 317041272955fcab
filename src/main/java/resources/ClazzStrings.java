/*
 * Keeps the class edit screen's new and edit titles, each built as a K7.t_2 from its key.
 */
package resources;

/**
 * The class edit screen's titles, each read once.
 */
public final class ClazzStrings {
    public static final f6.o_2 newTitle = v9.g_2.N(() -> new K7.t_2("string:new_title", null));
    public static final f6.o_2 editTitle = v9.g_2.N(() -> new K7.t_2("string:edit_title", null));
}
