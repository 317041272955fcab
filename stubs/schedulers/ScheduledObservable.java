// Stand-in for kotlinx.coroutines' Job, under the changed name the app uses: subscribe is
// invokeOnCompletion.
package schedulers;

import kotlinx.coroutines.Job;

public class ScheduledObservable extends rx.Observable {
    public final Job job;

    public ScheduledObservable(Job job) {
        super(job);
        this.job = job;
    }

    public Object subscribe(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
