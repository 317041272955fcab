/*
 * Holds the resume state for one suspend call into ListFlowOwner. label records progress, items
 * keeps a list across suspension, and q stores the resumed value before calling owner.invoke again
 * with this continuation.
 */
package nestedscroll;

import java.util.List;

public final class ListFlowContinuation extends l6.c_2 {

    public int label;

    public List items;

    public Object result;

    public final ListFlowOwner owner;

    public ListFlowContinuation(ListFlowOwner listFlowOwner, l6.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = listFlowOwner;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        // The OR sets only the top bit, leaving the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
