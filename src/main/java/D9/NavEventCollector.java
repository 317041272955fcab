/*
 * Collects NavEvent values and applies each one to the holder's host through a PipelineStage of
 * kind 20, run on the main immediate dispatcher. emit hands off to k. k keeps its progress in a
 * SuspendResumeState label: 0 starts the dispatch, 1 finishes after a resume, and any other value
 * throws.
 */
package D9;

import navigation.NavEvent;
import navigation.NavHostHolder;
import navigation.SuspendResumeState;

/**
 * Follows a view model's navigation commands on the navigation host (PipelineStage kind 20). The
 * host is changed on the main thread; a command sent from another thread is applied there.
 */
public final class NavEventCollector implements M6.k_2 {
    public final NavHostHolder holder;

    public NavEventCollector(NavHostHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return k(value, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        SuspendResumeState state;
        // A continuation of this type with the top bit set in its label means this call is a
        // resume. Clearing the bit reuses that state; otherwise a new state wraps the caller's
        // continuation.
        if (continuation instanceof SuspendResumeState && (((SuspendResumeState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendResumeState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendResumeState(this, j6.Continuation.of(continuation));
        }
        Object suspended = k6.a_2.COROUTINE_SUSPENDED;
        if (state.label == 0) {
            x6.a_2.Q(state.result);
            NavEvent event = (NavEvent) value;
            state.label = 1;
            u6.e_2 block = (scope, completion) -> new app.pipeline.PipelineStage(20, holder).emit(event, (kotlin.coroutines.Continuation) completion);
            // If the switch to the main dispatcher suspends, the marker goes back to the caller,
            // and the later resume enters with label 1.
            if (J6.z_2.I(kotlinx.coroutines.Dispatchers.getMain().getImmediate(), block, state) == suspended) {
                return suspended;
            }
        } else if (state.label == 1) {
            x6.a_2.Q(state.result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return f6.A_2.a;
    }
}
