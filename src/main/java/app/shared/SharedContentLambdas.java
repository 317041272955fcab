package app.shared;

import b0.H1_2;
import f6.A_2;

/**
 * Content for the form components. kind 15 is the icon of the button beside a chosen image (edit).
 * No screen of the app draws the other kinds (13 to 21), so they draw nothing.
 */
public final class SharedContentLambdas implements u6.e_2 {
    public final int kind;

    public SharedContentLambdas(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f0.q_2 composer = (f0.q_2) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else if (this.kind == 15) {
            H1_2.b("Edit", null, null, 0L, composer, 48, 12);
        }
        return A_2.a;
    }
}
