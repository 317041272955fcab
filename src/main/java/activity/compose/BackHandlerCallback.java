package activity.compose;

import J6.w_2;

import V.J_2;

import b.p_2;

/**
 * Back callback that keeps one pending J_2 per gesture and clears enabled when the gesture ends.
 */
public final class BackHandlerCallback extends p_2 {
    public w_2 launcher;
    public u6.e_2 callback;
    public boolean enabled;
    public J_2 pending;

    public BackHandlerCallback(boolean z) {
        super(z);
    }

    @Override
    public final void a() {
        J_2 f = this.pending;
        if (f != null) {
            f.a();
        }
        J_2 f1 = this.pending;
        if (f1 != null) {
            f1.b = false;
        }
        this.enabled = false;
    }

    @Override
    public final void b() {
        J_2 f = this.pending;
        // A pending J_2 whose b flag is false is discarded and replaced by a fresh one created
        // with false.
        if (f != null && !f.b) {
            f.a();
            this.pending = null;
        }
        if (this.pending == null) {
            this.pending = new J_2(this.launcher, false, this.callback, this);
        }
        J_2 f2 = this.pending;
        if (f2 != null) {
            ((L6.e_2) f2.c).f(null);
        }
        J_2 f3 = this.pending;
        if (f3 != null) {
            f3.b = false;
        }
        this.enabled = false;
    }

    @Override
    public final void c(b.b_2 backEvent) {
        super.c(backEvent);
        J_2 f = this.pending;
        if (f != null) {
            ((L6.e_2) f.c).n(backEvent);
        }
    }

    @Override
    public final void d(b.b_2 backEvent) {
        super.d(backEvent);
        J_2 f = this.pending;
        if (f != null) {
            f.a();
        }
        if (a) {
            // A gesture that starts here gets a new J_2 created with true; enabled becomes true
            // either way.
            this.pending = new J_2(this.launcher, true, this.callback, this);
        }
        this.enabled = true;
    }
}
