/*
 * Each call writes a Boolean that depends on kind alone, so repeated calls leave the same value.
 * Any unlisted kind, e.g. 99, writes false.
 */
package D;

import app.coroutines.Z;
import f6.A_2;

/**
 * Shows or hides a dialog or sheet by writing its state: kinds 14, 15 and 20 show it, the others
 * (11, 16, 17) hide it.
 */
public final class ShownStateSetter implements u6.a_2 {
    public final Z state;
    public final int kind;

    public ShownStateSetter(Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 14 || this.kind == 15 || this.kind == 20);
        return A_2.a;
    }
}
