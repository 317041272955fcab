// Stand-in for kotlinx.coroutines' CoroutineScope, under the obfuscated name the app uses; d is coroutineContext.
package J6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public interface w_2 extends CoroutineScope {

    default j6.h_2 d() {
        return j6.h_2.of(getCoroutineContext());
    }

    /** A scope of the real library seen under the app's name, its job seen as d0_2. */
    static w_2 of(Object scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        CoroutineContext context = ((CoroutineScope) scope).getCoroutineContext();
        Job job = context.get(Job.Key);
        CoroutineContext seen = job == null || job instanceof d0_2 ? context : context.plus(d0_2.of(job));
        return () -> seen;
    }
}
