// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow, under the obfuscated name the app uses; r is tryEmit.
package M6;

public class X extends app.events.MutableSharedFlow implements j {

    public X(int replay, int extraBufferCapacity, Object onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return super.collect(collector, continuation);
    }

    public final boolean r(Object value) {
        return tryEmit(value);
    }
}
