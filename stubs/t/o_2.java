// Stand-in for Compose animation's VectorizedAnimationSpec: a is isInfinite, b getDurationNanos, c
// getValueFromNanos, e getVelocityFromNanos, s getEndVelocity.
package t;

public interface o_2 {
    boolean a();

    long b(n_2 initialValue, n_2 targetValue, n_2 initialVelocity);

    n_2 c(long playTimeNanos, n_2 initialValue, n_2 targetValue, n_2 initialVelocity);

    n_2 e(long playTimeNanos, n_2 initialValue, n_2 targetValue, n_2 initialVelocity);

    n_2 s(n_2 initialValue, n_2 targetValue, n_2 initialVelocity);
}
