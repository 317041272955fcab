// Stand-in for activity-compose's OnBackInstance: one back gesture, whose events reach the handler through the channel c.
package V;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;

public class J_2 {
    public boolean b;
    public final Object c;
    private final kotlinx.coroutines.Job job;

    public J_2(J6.w_2 scope, boolean isPredictiveBack, u6.e_2 onBack, b.p_2 callback) {
        this.b = isPredictiveBack;
        kotlinx.coroutines.channels.Channel channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
        this.c = new L6.e_2(channel);
        this.job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                        callback.a ? onBack.invoke(FlowKt.consumeAsFlow(channel), continuation) : kotlin.Unit.INSTANCE);
    }

    /** cancel: the handler's flow and coroutine end. */
    public void a() {
        ((L6.e_2) c).k(new java.util.concurrent.CancellationException("onBack cancelled"));
        job.cancel(null);
    }
}
