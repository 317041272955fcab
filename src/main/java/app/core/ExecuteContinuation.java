/*
 * Keeps the progress of f_2.e between suspensions. owner is the client whose e is called again,
 * state records the step it stopped at, and input holds the value it resumes with.
 */
package app.core;

import A5.f_2;

public final class ExecuteContinuation extends l6.c_2 {
    public Object input;
    public int state;
    public final f_2 owner;

    public ExecuteContinuation(f_2 client, l6.c_2 completion) {
        super(completion);
        this.owner = client;
    }

    @Override
    public final Object q(Object result) {
        // Keeps the resumed value before re-entering the owner with this object as the
        // continuation.
        this.input = result;
        // Sign bit marks that execution resumes from a suspension point.
        this.state |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
