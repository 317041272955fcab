// Stand-in for Compose animation's Animatable of a float: the renderer shows no frames, so an animation ends at its target at once.
package t;

public class b_2 {
    /** The value shown. */
    public final app.coroutines.SnapshotState e;

    public b_2(float initial) {
        e = new app.coroutines.SnapshotState(initial);
    }

    public float d() {
        return (Float) e.getValue();
    }

    /** animateTo / snapTo. */
    public void f(float target) {
        e.setValue(target);
    }

    /** animateTo: the value is the target at once. */
    public static Object c(b_2 animatable, Object target, h_2 spec, Object initialVelocity, Object continuation, int mask) {
        // The spec and initial velocity are ignored.
        animatable.e.setValue(target);
        return f6.A_2.a;
    }
}
