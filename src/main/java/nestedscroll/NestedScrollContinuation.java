/*
 * Holds the resume state for NestedScrollDispatcher.load. It keeps a ResultHandler, an
 * EnrollmentDataSource and a key across suspension, and flags records progress. On resume, q saves
 * the value, sets the top bit of flags and calls load again with null for both other arguments.
 */
package nestedscroll;

import datalayer.ResultHandler;
import datasource.EnrollmentDataSource;

public final class NestedScrollContinuation extends l6.c_2 {

    public ResultHandler state;

    public EnrollmentDataSource dispatcher;

    public String key;

    public int flags;

    public Object result;

    public final NestedScrollDispatcher owner;

    public NestedScrollContinuation(NestedScrollDispatcher nestedScrollDispatcher, l6.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = nestedScrollDispatcher;
    }

    @Override
    public final Object q(Object value) {
        this.result = value;
        // The OR sets only the top bit of flags and keeps the lower bits intact.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
