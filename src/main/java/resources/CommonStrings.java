/*
 * Keeps the Save text shared by the edit screens, built from its key.
 */
package resources;

/**
 * Strings shared by the edit screens, each read once.
 */
public final class CommonStrings {
    public static final f6.o_2 save = v9.g_2.N(() -> new K7.t_2("string:save", null));
}
