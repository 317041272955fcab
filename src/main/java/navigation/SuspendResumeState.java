/*
 * Keeps the label and result needed to resume a suspended call of NavEventCollector.k. q stores
 * the incoming result, marks the label, and calls owner.k again with this object.
 */
package navigation;

public final class SuspendResumeState extends l6.c_2 {
    public int label;
    public Object result;
    public final D9.NavEventCollector owner;

    public SuspendResumeState(D9.NavEventCollector owner, j6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
