package activity.compose;

import b.p_2;

import app.coroutines.Z;

/**
 * Back callback whose action is read from onBackState on every call.
 */
public final class EnabledBackHandler extends p_2 {
    public final Z onBackState;

    public EnabledBackHandler(Z onBackState, boolean enabled) {
        super(enabled);
        this.onBackState = onBackState;
    }

    @Override
    public final void b() {
        ((u6.a_2) this.onBackState.getValue()).a();
    }
}
