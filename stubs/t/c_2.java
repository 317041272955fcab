// Stand-in for Compose animation's AnimatableKt.
package t;

public class c_2 {
    /** Animatable(initialValue). */
    public static b_2 a(float initial) {
        return new b_2(initial);
    }

    /** AnimationState(initialValue, initialVelocity) with its defaults mask. */
    public static FloatAnimationState b(float initialValue, float initialVelocity, int defaults) {
        return new FloatAnimationState(initialValue, initialVelocity);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static h_2 n(int durationMillis, int delayMillis, Object easing, int mask) {
        // delayMillis and easing are ignored; only the duration is kept.
        return new h_2(durationMillis);
    }

    /** animate(initial, target, spec, block): the renderer shows no frames, so the block sees the target once. */
    public static Object e(float initial, float target, h_2 spec, u6.e_2 block, Object continuation, int mask) {
        block.h(target, 0.0f);
        return f6.A_2.a;
    }
}
