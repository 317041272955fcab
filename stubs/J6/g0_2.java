// Stand-in for a kotlinx.coroutines job cancelled with a cause, under the obfuscated name the app uses; l
// cancels with the given cause.
package J6;

import java.util.concurrent.CancellationException;

public interface g0_2 extends d0_2 {

    default void l(Throwable cause) {
        cancel(cause == null || cause instanceof CancellationException
                ? (CancellationException) cause : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause));
    }
}
