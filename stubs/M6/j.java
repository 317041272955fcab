// Stand-in for kotlinx.coroutines.flow.Flow, under the obfuscated name the app uses; b is collect.
package M6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface j extends Flow<Object> {

    default Object b(Object collector, Object continuation) {
        return collect(k_2.of(collector), (Continuation) continuation);
    }

    /** A flow of the real library seen under the app's name. */
    static j of(Object flow) {
        if (flow == null || flow instanceof j) {
            return (j) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return real::collect;
    }
}
