package activity.compose;

import b.p_2;

import app.coroutines.Z;

/**
 * Back callback whose action is read from enabledState on every call.
 */
public final class EnabledBackHandler extends p_2 {
    public final Z enabledState;

    public EnabledBackHandler(Z state, boolean z) {
        super(z);
        this.enabledState = state;
    }

    @Override
    public final void b() {
        ((u6.a_2) this.enabledState.getValue()).a();
    }
}
