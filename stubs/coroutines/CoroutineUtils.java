// Stand-in for kotlinx.coroutines' launch and CoroutineScope.cancel, under a changed name the app uses.
package coroutines;

import java.util.concurrent.CancellationException;

public class CoroutineUtils {

    /** launch; bits 1 and 2 of mask leave the context and the start at their defaults. */
    public static J6.d0_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return J6.z_2.y(scope, context, start, block, mask);
    }

    public static void cancel(Object scope, CancellationException cause) {
        J6.z_2.h(scope, cause);
    }
}
