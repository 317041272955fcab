/*
 * When enabled is false, a() calls callback on target and then sets state to FALSE. When enabled
 * is true, it does nothing. Either way it returns A_2.a.
 */
package app.actions;

import app.coroutines.Z;

import f6.A_2;

public final class ConditionalResetAction implements u6.a_2 {
    public final boolean enabled;
    public final u6.c_2 callback;
    public final Object target;
    public final Z state;


    public ConditionalResetAction(boolean enabled, u6.c_2 callback, Object target, Z state) {
        this.enabled = enabled;
        this.callback = callback;
        this.target = target;
        this.state = state;
    }
    @Override public final Object a() {
        if (!this.enabled) {
            this.callback.invoke(this.target);
            state.setValue(Boolean.FALSE);
        }
        return A_2.a;
    }
}
