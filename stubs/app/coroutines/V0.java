// Stand-in for the collector of Compose runtime's collectAsState, under the obfuscated name the app uses: each value becomes the producer's state.
package app.coroutines;

public class V0 implements M6.k_2 {
    public final p0_2 producer;
    public final int kind;

    public V0(p0_2 producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
