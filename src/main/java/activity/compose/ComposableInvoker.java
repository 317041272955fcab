/*
 * Adapts a call taking a composer and an Integer to one of two composable functions, chosen by
 * kind. Kind 0 calls e3.r_2.a with content as a u6.a_2. Any other kind calls m3.f_2.d with content
 * as a u6.e_2. Both pass enabled and flags with bit 0 set, and both return A_2.a.
 */
package activity.compose;

import app.coroutines.q_2;
import app.coroutines.r_2;

import f6.A_2;

public final class ComposableInvoker implements u6.e_2 {

    public final f6.e_2 content;
    public final boolean enabled;
    public final int flags;
    public final int kind;

    public ComposableInvoker(boolean enabled, f6.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0:
                ((Integer) second).getClass();
                e3.r_2.a(this.enabled, (u6.a_2) this.content, (q_2) first, r_2.F(this.flags | 1));
                break;
            default:
                ((Integer) second).getClass();
                m3.f_2.d(this.enabled, (u6.e_2) this.content, (q_2) first, r_2.F(this.flags | 1));
                break;
        }
        return A_2.a;
    }
}
