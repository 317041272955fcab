// Stand-in for kotlinx.coroutines' Job.Key, under the obfuscated name the app uses.
package J6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class t_2 {
    public static final CoroutineContext.Key<Job> m = Job.Key;

    private t_2() {
    }
}
