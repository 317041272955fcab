// Stand-in for Compose animation's spring and Animatable.animateTo, under a changed name the app uses: the renderer
// shows no frames, so an animation ends at its target at once.
package app.anim;

public final class Animations {
    public static t.h_2 spring(int mask, float dampingRatio) {
        // dampingRatio is ignored; Compose's spring keeps it.
        return new t.h_2(0);
    }

    public static Object animate(AnimatedValue value, float target, t.h_2 spec, boolean unused, Object continuation) {
        return t.b_2.c(value, target, spec, null, continuation, 0);
    }
}
