// Stand-in for Compose runtime's collectAsState block run in another context, under the obfuscated name the app uses: collects the flow into the producer.
package app.coroutines;

public class W0_2 implements u6.e_2 {
    public final M6.j flow;
    public final p0_2 producer;

    public W0_2(M6.j flow, p0_2 producer, j6.c_2 completion, int kind) {
        this.flow = flow;
        this.producer = producer;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return flow.b(new V0(producer, 0), continuation);
    }
}
