/*
 * Applies a key command to the selection and text held by the L_2 it is invoked with. The
 * selection is one long with the start in the high 32 bits and the end in the low 32. Every
 * command except SELECT_ALL writes back a collapsed cursor through range. Only the default branch
 * touches consumed.
 */
package handlers;

import K.U_2;
import V.L_2;

/**
 * Kind 6: runs a text field's key command on the prepared selection. The cursor and selection
 * commands move the selection, the delete commands remove text; any other command leaves both
 * and marks the key event as not consumed.
 */
public final class ActionLambda implements u6.c_2 {
    public final U_2 command;
    public final K.s0_2 keyInput;
    public final v6.r_2 consumed;
    public final int kind;

    public ActionLambda(U_2 command, K.s0_2 keyInput, v6.r_2 consumed, int kind) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        L_2 selection = (L_2) obj;
        String text = selection.g.text;
        // Splits the packed selection: the shift takes the high half and the int cast the low. For
        // example, (2L << 32) | 5 gives start 2 and end 5.
        int start = (int) (selection.f >> 32);
        int end = (int) selection.f;
        // Ordering the two ends lets a backward selection, with start after end, be handled like a
        // forward one.
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        switch (this.command) {
            case LEFT_CHAR:
                // With a cursor, moves one place left, but not below 0; with a selection,
                // collapses to its left end. For example, from 3 to 3 gives 2, and from 1 to 4
                // gives 1.
                selection.f = range(Math.max(from == to ? from - 1 : from, 0));
                break;
            case RIGHT_CHAR:
                // With a cursor, moves one place right, but not past the text's length; with a
                // selection, collapses to its right end.
                selection.f = range(Math.min(from == to ? to + 1 : to, text.length()));
                break;
            case HOME:
                selection.f = range(0);
                break;
            case END:
                selection.f = range(text.length());
                break;
            case SELECT_ALL:
                // Leaves 0 in the high half and the length in the low half, selecting everything.
                // For example, length 5 gives start 0 and end 5.
                selection.f = (long) text.length();
                break;
            case DELETE_PREV_CHAR:
            case DELETE_NEXT_CHAR:
                // With a cursor, the range to delete grows by one character backward or forward,
                // clamped to the text; with a selection, the selection itself is deleted. For
                // example, "abc" with the cursor at 2 and DELETE_PREV_CHAR gives "ac" with the
                // cursor at 1.
                if (from == to) {
                    from = this.command == U_2.DELETE_PREV_CHAR ? Math.max(from - 1, 0) : from;
                    to = this.command == U_2.DELETE_NEXT_CHAR ? Math.min(to + 1, text.length()) : to;
                }
                // Replaces the text object, passing on the old annotations.
                selection.g = new c1.g_2(text.substring(0, from) + text.substring(to), selection.g.annotations);
                selection.f = range(from);
                break;
            default:
                this.consumed.l = false;
                break;
        }
        return f6.A_2.a;
    }

    private static long range(int offset) {
        // Puts the offset into both halves, giving a collapsed selection; for example, 3 gives (3L
        // << 32) | 3.
        return (long) offset << 32 | offset;
    }
}
