// Stand-in for Compose foundation's TextFieldKeyInput: a state, c value, d editable, f preparedSelectionState,
// g offsetMapping, h undoManager, i keyCombiner, j keyMapping, k onValueChange; a(commands) applies edit commands.
package K;

import java.util.List;

public class s0_2 {
    public final TextFieldState a;
    public final h1.w_2 c;
    public final boolean d;
    public final V.b0_2 f;
    public final h1.p_2 g;
    public final L0_2 h;
    public final O_2 i = new O_2();
    public final KeyMapping j;
    public final u6.c_2 k;

    public s0_2(TextFieldState state, h1.w_2 value, boolean editable, V.b0_2 preparedSelectionState, h1.p_2 offsetMapping,
            L0_2 undoManager, KeyMapping keyMapping, u6.c_2 onValueChange) {
        a = state;
        c = value;
        d = editable;
        f = preparedSelectionState;
        g = offsetMapping;
        h = undoManager;
        j = keyMapping;
        k = onValueChange;
    }

    /** apply: each commit puts its text in place of the selection; the new value goes to onValueChange. */
    public void a(List commands) {
        // Each command is cast to h1.a_2 and read as a text commit; Compose hands the list to its
        // edit processor, so other command kinds that work there fail the cast here.
        String text = c.a.text;
        long selection = c.b;
        for (Object command : commands) {
            int start = Math.min((int) (selection >> 32), (int) selection);
            int end = Math.max((int) (selection >> 32), (int) selection);
            String insert = ((h1.a_2) command).a;
            text = text.substring(0, start) + insert + text.substring(end);
            long cursor = start + insert.length();
            selection = cursor << 32 | cursor;
        }
        k.invoke(new h1.w_2(new c1.g_2(text, c.a.annotations), selection));
    }
}
