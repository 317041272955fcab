// Stand-in for Compose animation's SeekableTransitionState, under the obfuscated name the app uses: n the state shown,
// s the fraction of the way to the target, p the target pending an animation, v the mutex its animations take.
package t;

public class N_2 {
    public final app.coroutines.SnapshotState n;
    public final Fraction s = new Fraction();
    public Object p;
    public final D_2 v = new D_2();

    /** The seek's fields as the animation's lambdas read them: r the observed scope, u the mutex, o the value shown, m the target, t_3 the seek pending. */
    public Object r;
    public final R6.c_2 u = new R6.c_2(false);
    public Object o;
    public final app.coroutines.SnapshotState m = new app.coroutines.SnapshotState(null);
    public Pending t_3;

    /** A seek waiting for its target. */
    public interface Pending {
        void i(Object value);
    }

    /** seekTo(fraction, targetState): shows the target at once (the renderer runs no animation). */
    public Object B(float fraction, Object targetState, Object continuation) {
        // The fraction is stored unchecked, while SeekableTransitionState.seekTo requires it to
        // lie in 0..1 and throws otherwise.
        s.value = fraction;
        n.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }

    public N_2(Object initial) {
        n = new app.coroutines.SnapshotState(initial);
    }

    /** The fraction; g reads it. */
    public static final class Fraction {
        public float value;

        public float g() {
            return value;
        }
    }
}
