// Stand-in for kotlinx.coroutines' Job.Key, under the changed name the app uses.
package schedulers;

public final class Schedulers {
    public static final Object IO = kotlinx.coroutines.Job.Key;
}
