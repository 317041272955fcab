// Stand-in for Compose animation's Animatable of a float, under a changed name the app uses; its logic is t.b_2's.
package app.anim;

public class AnimatedValue extends t.b_2 {
    public AnimatedValue(float initial) {
        super(initial);
    }
}
