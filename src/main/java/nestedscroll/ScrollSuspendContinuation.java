/*
 * Holds the resume state for ScrollOwner.load, keeping a ResultHandler and a key across
 * suspension. On resume, q saves the value, sets the top bit of label and calls load again with
 * null for both other arguments.
 */
package nestedscroll;

import datalayer.ResultHandler;

public final class ScrollSuspendContinuation extends l6.c_2 {

    public ResultHandler state;

    public String key;

    public Object result;

    public int label;

    public final ScrollOwner owner;

    public ScrollSuspendContinuation(ScrollOwner scrollOwner, l6.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = scrollOwner;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
