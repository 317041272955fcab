package app.forms;

import f6.A_2;

/**
 * Content for the form components (kinds 23 to 26). No screen of the app draws them, so they draw
 * nothing.
 */
public final class FormContentLambdas implements u6.e_2 {
    public final int kind;

    public FormContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f0.q_2 composer = (f0.q_2) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return A_2.a;
    }
}
