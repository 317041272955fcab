/*
 * Composable lambda for one back stack entry: it calls provideViewModel with the kept state holder
 * and content, passing 0 as the changed flags.
 */
package F;

import app.coroutines.q_2;
import util.ComposeHelpers;

/**
 * Kind 4: a back stack entry's content, shown under its saveable state.
 */
public final class EntryContent implements u6.e_2 {
    public final int kind;
    public final o0.c_2 stateHolder;
    public final n0.e_2 content;

    public EntryContent(int kind, o0.c_2 stateHolder, n0.e_2 content) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        q_2 current = (q_2) composer;
        // The content is skipped only when the low two bits of changed are 2 and current.A() is
        // true. For example, changed 6 gives 6 & 3 = 2 and can skip, while 5 gives 1 and always
        // provides.
        if (((Integer) changed & 3) == 2 && current.A()) {
            current.R();
        } else {
            ComposeHelpers.provideViewModel(stateHolder, content, current, 0);
        }
        return f6.A_2.a;
    }
}
