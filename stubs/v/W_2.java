// Stand-in for Compose foundation's MutatorMutex, under the obfuscated name the app uses: the real mutex mutations take.
package v;

public class W_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
