// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest), under the
// obfuscated name the app uses.
package N6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

public final class j implements M6.j {
    private final Flow<Object> flow;

    public j(Object transform, Object upstream, Object context, int capacity, Object onBufferOverflow) {
        flow = new ChannelFlowTransformLatest<>((Function3) transform, M6.j.of(upstream), context instanceof j6.h_2.Of ? ((j6.h_2.Of) context).real : (CoroutineContext) context, capacity,
                BufferOverflow.valueOf(((Enum<?>) onBufferOverflow).name()));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
