// Stand-in for the flow kotlinx.coroutines.flow's (unsafe)transform makes, under a changed name the app uses:
// transform runs with the collector and each upstream value.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformFlow implements M6.j {
    private final M6.j upstream;
    private final Function3<Object, Object, Object, Object> transform;

    public TransformFlow(Object upstream, Object transform) {
        this.upstream = M6.j.of(upstream);
        this.transform = (Function3<Object, Object, Object, Object>) transform;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        M6.k_2 downstream = M6.k_2.of(collector);
        return upstream.collect((value, next) -> transform.invoke(downstream, value, next), continuation);
    }
}
