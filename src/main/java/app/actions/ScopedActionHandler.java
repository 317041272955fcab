package app.actions;

import f6.A_2;

import r0.r_2;

/**
 * Forwards the captured name, timestamp, callback and source to TimestampField, together with the
 * scope value. The constructor's flags argument is never stored.
 */
public final class ScopedActionHandler implements u6.e_2 {
    public final String name;
    public final long timestamp;
    public final u6.c_2 callback;
    public final r_2 source;


    public ScopedActionHandler(String name, long timestamp, u6.c_2 callback, r_2 source, int flags) {
        this.name = name;
        this.timestamp = timestamp;
        this.callback = callback;
        this.source = source;
    }
    @Override public final Object h(Object scope, Object index) {
        f0.q_2 scopeValue = (f0.q_2) scope;
        ((Integer) index).getClass();
        int changedFlags = f0.r_2.F(1);
        TimestampFieldKt.TimestampField(this.name, this.timestamp, this.callback, this.source, scopeValue, changedFlags);
        return A_2.a;
    }
}
