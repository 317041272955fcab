// Stand-in for kotlin.coroutines' CoroutineContext, under the changed name the app uses: subscribeOn
// is get(key), and a Job comes back as a ScheduledObservable.
package rx;

import kotlin.coroutines.CoroutineContext;

public class Observable {
    public final CoroutineContext real;

    public Observable(CoroutineContext real) {
        this.real = real;
    }

    public Observable subscribeOn(Object key) {
        CoroutineContext.Element element = real.get((CoroutineContext.Key) key);
        return element instanceof kotlinx.coroutines.Job ? new schedulers.ScheduledObservable((kotlinx.coroutines.Job) element) : null;
    }
}
