// Stand-in for kotlinx.coroutines.flow.FlowCollector, under a changed name the app uses; invoke is emit.
package app.state;

import kotlin.coroutines.Continuation;

public interface ResponseCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}
