// Stand-in for kotlinx.coroutines.sync.Mutex, under the obfuscated name the app uses: e is lock (no owner),
// d is unlock.
package R6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {

    default Object e(Object continuation) {
        return lock(null, (Continuation) continuation);
    }

    default void d(Object owner) {
        unlock(owner);
    }
}
