// Stand-in for Compose animation's AnimationState of a float: its value and velocity.
package t;

public class FloatAnimationState {
    public final float value;
    public final float velocity;

    public FloatAnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
