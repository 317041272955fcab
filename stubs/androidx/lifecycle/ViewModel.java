// Stand-in for androidx.lifecycle's ViewModel: the served one's scope helper does not give the app's
// scope type, so the base is here. Its scope is cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private J6.w_2 scope;
    private boolean cleared;

    /** viewModelScope: on the main thread where there is one. */
    synchronized J6.w_2 scope() {
        if (scope == null) {
            CoroutineContext main;
            try {
                main = Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | UnsupportedOperationException e) {
                main = EmptyCoroutineContext.INSTANCE;
            }
            scope = J6.w_2.of(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(main)));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
