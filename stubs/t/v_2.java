// Stand-in for Compose animation's FloatAnimationSpec: the value and velocity of a float animation at a time.
package t;

public interface v_2 {
}
