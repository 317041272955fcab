// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under the obfuscated name the app uses: i is
// compareAndSet, h is subscriptionCount, l is update.
package M6;

import kotlinx.coroutines.flow.StateFlow;

public class h0_2 extends app.state.MutableStateFlow implements j {

    public h0_2(Object value) {
        super(value);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return super.collect(collector, continuation);
    }

    public final boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    public final StateFlow<Integer> h() {
        return getSubscriptionCount();
    }

    public final boolean l(Object expected, Object value) {
        return update(expected, value);
    }
}
