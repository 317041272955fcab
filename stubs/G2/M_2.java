// Stand-in for room's TransactionElement, under the obfuscated name the app uses: the context element
// marking a transaction's coroutines, holding the dispatcher the transaction started on.
package G2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Keeps no reference count, unlike Room's TransactionElement, which counts nested acquire and
 * release calls.
 */
public final class M_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<M_2> KEY = new CoroutineContext.Key<M_2>() {
    };
    public final ContinuationInterceptor a;

    public M_2(ContinuationInterceptor dispatcher) {
        super(KEY);
        this.a = dispatcher;
    }
}
