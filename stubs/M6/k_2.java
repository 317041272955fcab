// Stand-in for kotlinx.coroutines.flow.FlowCollector, under the obfuscated name the app uses; k is emit.
package M6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface k_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {

    default Object k(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }

    /** A collector of the real library, or a suspending function of the value, seen under the app's name. */
    static k_2 of(Object collector) {
        if (collector instanceof k_2) {
            return (k_2) collector;
        }
        if (collector instanceof kotlinx.coroutines.flow.FlowCollector) {
            kotlinx.coroutines.flow.FlowCollector<Object> real = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
            return real::emit;
        }
        return (value, continuation) -> ((Function2) collector).invoke(value, continuation);
    }
}
