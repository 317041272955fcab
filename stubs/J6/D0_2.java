// Stand-in for kotlinx.coroutines' Waiter, under the obfuscated name the app uses; a is invokeOnCancellation.
package J6;

import kotlinx.coroutines.internal.Segment;

public interface D0_2 extends kotlinx.coroutines.Waiter {

    void a(O6.q_2 segment, int index);

    @Override
    default void invokeOnCancellation(Segment<?> segment, int index) {
        a((O6.q_2) segment, index);
    }
}
