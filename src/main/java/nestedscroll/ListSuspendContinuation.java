/*
 * Holds the resume state for one suspend call into NestedScrollDispatcher.invoke. label tracks
 * progress and items survives suspension. On resume, q saves the value, flags label and calls
 * invoke again with null as its first argument.
 */
package nestedscroll;

import java.util.List;

public final class ListSuspendContinuation extends l6.c_2 {

    public int label;

    public List items;

    public Object result;

    public final NestedScrollDispatcher owner;

    public ListSuspendContinuation(NestedScrollDispatcher nestedScrollDispatcher, l6.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = nestedScrollDispatcher;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        // The OR sets only the top bit of label and keeps the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
