// Stand-in for Compose foundation's KeyCommand: l is editsText.
package K;

public enum U_2 {
    /**
     * These are twelve of Compose's key commands; the real enum has many more, such as word and
     * line moves.
     */
    LEFT_CHAR(false), RIGHT_CHAR(false), HOME(false), END(false), SELECT_ALL(false), COPY(false),
    DELETE_PREV_CHAR(true), DELETE_NEXT_CHAR(true), PASTE(true), CUT(true), NEW_LINE(true), TAB(true);

    public final boolean l;

    U_2(boolean editsText) {
        l = editsText;
    }
}
