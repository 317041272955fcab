package app.actions;

import f6.A_2;

import r0.r_2;

/**
 * Forwards the captured name, timestamp, callback and modifier to TimestampField, together with the
 * composer. The constructor's flags argument is never stored.
 */
public final class ScopedActionHandler implements u6.e_2 {
    public final String name;
    public final long timestamp;
    public final u6.c_2 callback;
    public final r_2 modifier;


    public ScopedActionHandler(String name, long timestamp, u6.c_2 callback, r_2 modifier, int flags) {
        this.name = name;
        this.timestamp = timestamp;
        this.callback = callback;
        this.modifier = modifier;
    }
    @Override public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TimestampFieldKt.TimestampField(this.name, this.timestamp, this.callback, this.modifier, (f0.q_2) composer, f0.r_2.F(1));
        return A_2.a;
    }
}
