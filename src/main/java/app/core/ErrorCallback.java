/*
 * Reacts to a completion cause and does nothing when the Throwable is null. On a failure, kind 0
 * passes owner.l and null to z_2.h, and kind 1 calls owner.u.M with N5.a_2.e. Both kinds return
 * f6.A_2.a, and the constructor used decides the kind.
 */
package app.core;

import A5.f_2;

import J6.z_2;

import f6.A_2;

public final class ErrorCallback implements u6.c_2 {
    public final int kind;
    public final f_2 owner;

    public ErrorCallback(f_2 owner) {
        this.kind = 0;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object cause) {
        Throwable failure = (Throwable) cause;
        switch (this.kind) {
            case 0:
                if (failure != null) {
                    z_2.h(owner.l, null);
                }
                return A_2.a;
            default:
                if (failure != null) {
                    owner.u.M(N5.a_2.e);
                }
                return A_2.a;
        }
    }

    /**
     * The marker only selects kind 1 and is not stored.
     */
    public ErrorCallback(f_2 owner, B5.h_2 marker) {
        this.kind = 1;
        this.owner = owner;
    }
}
