package D9;

import navigation.NavEvent;
import navigation.NavHostHolder;
import navigation.NavigateEvent;
import navigation.PopBackEvent;
import navigation.SuspendResumeState;

/**
 * Follows a view model's navigation commands on the navigation host. Only a command newer than the
 * last one followed is applied, so a command replayed to a screen shown again is skipped. The host
 * is changed on the main thread; a command sent from another thread is applied there.
 */
public final class e_2 implements M6.k_2 {
    public final NavHostHolder holder;

    public e_2(NavHostHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return k(value, continuation);
    }

    @Override
    public final Object k(Object value, Object continuation) {
        SuspendResumeState state;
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
            u6.e_2 block = (scope, completion) -> follow(event);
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

    private Object follow(NavEvent event) {
        if (event.timestamp > holder.timestamp) {
            holder.timestamp = event.timestamp;
            if (event instanceof NavigateEvent) {
                NavigateEvent navigate = (NavigateEvent) event;
                holder.navHostController.navigate(navigate.destination, options -> {
                    options.launchSingleTop = navigate.singleTop;
                    if (navigate.popUpTo != null) {
                        options.popUpTo(navigate.popUpTo);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            } else if (event instanceof PopBackEvent) {
                holder.navHostController.popBackStack();
            }
        }
        return f6.A_2.a;
    }
}
