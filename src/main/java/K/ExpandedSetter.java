/*
 * Stores every Boolean it receives into the state, so the latest call wins. A non-Boolean argument
 * throws ClassCastException at the cast.
 */
package K;

import app.coroutines.Z;
import f6.A_2;

/**
 * Writes the Boolean it gets into the state: the dropdown's expanded flag.
 */
public final class ExpandedSetter implements u6.c_2 {
    public final Z state;
    public final int kind;

    public ExpandedSetter(Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue((Boolean) obj);
        return A_2.a;
    }
}
