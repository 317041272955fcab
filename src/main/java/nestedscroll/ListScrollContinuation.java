/*
 * Holds the resume state for one suspend call into ScrollOwner. label records progress, items
 * keeps a list across suspension, and q stores the resumed value before calling owner.invoke again
 * with this continuation.
 */
package nestedscroll;

import java.util.List;

public final class ListScrollContinuation extends l6.c_2 {

    public int label;

    public List items;

    public Object result;

    public final ScrollOwner owner;

    public ListScrollContinuation(ScrollOwner scrollOwner, l6.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = scrollOwner;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        // The OR sets only the top bit of label and keeps the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
