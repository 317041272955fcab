// Stand-in for kotlinx.coroutines.flow's merged operator flows, under the obfuscated name the app uses: kind 3 is dropWhile.
package Db;

public final class d_2 implements M6.j {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public d_2(Object upstream, Object predicate, int kind) {
        if (kind != 3) {
            throw new IllegalStateException("flow kind " + kind);
        }
        flow = kotlinx.coroutines.flow.FlowKt.dropWhile(M6.j.of(upstream), (kotlin.jvm.functions.Function2) predicate);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
