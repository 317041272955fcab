/*
 * Back-press callback that keeps at most one J_2, held in pending, built from launcher, callback
 * and this object. d calls a() on any current one and, when the inherited flag a is set, builds a
 * new one with true. c forwards each back event to pending.c through n. b calls f(null) on
 * pending.c, first replacing a pending whose b flag is false. a calls a() on pending. Both a and b
 * then clear pending.b and enabled.
 */
package activity.compose;

import J6.w_2;

import V.J_2;

import b.p_2;

public final class BackHandlerCallback extends p_2 {
    public w_2 launcher;
    public u6.e_2 callback;
    public boolean enabled;
    public J_2 pending;

    public BackHandlerCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void a() {
        if (this.pending != null) {
            this.pending.a();
        }
        if (this.pending != null) {
            this.pending.b = false;
        }
        this.enabled = false;
    }

    @Override
    public final void b() {
        // A pending whose b flag is already false is finished and dropped, so the next step builds
        // a fresh one, made with false unlike the one made in d.
        if (this.pending != null && !this.pending.b) {
            this.pending.a();
            this.pending = null;
        }
        if (this.pending == null) {
            this.pending = new J_2(this.launcher, false, this.callback, this);
        }
        if (this.pending != null) {
            ((L6.e_2) this.pending.c).f(null);
        }
        if (this.pending != null) {
            this.pending.b = false;
        }
        this.enabled = false;
    }

    @Override
    public final void c(b.b_2 backEvent) {
        super.c(backEvent);
        if (this.pending != null) {
            ((L6.e_2) this.pending.c).n(backEvent);
        }
    }

    @Override
    public final void d(b.b_2 backEvent) {
        super.d(backEvent);
        if (this.pending != null) {
            this.pending.a();
        }
        if (a) {
            this.pending = new J_2(this.launcher, true, this.callback, this);
        }
        this.enabled = true;
    }
}
