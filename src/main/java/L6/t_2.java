package L6;

import J6.D0_2;

// Forwards every call to the wrapped handler.
public final class t_2 implements D0_2 {
    public final J6.g_2 l;

    /**
     * Every call lands on this delegate unchanged, with both arguments passed through as given.
     */
    public t_2(J6.g_2 delegate) {
        this.l = delegate;
    }

    @Override
    public final void a(O6.q_2 bufferedItem, int selectResult) {
        l.a(bufferedItem, selectResult);
    }
}
