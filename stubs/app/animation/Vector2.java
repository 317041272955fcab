// Stand-in for Compose animation's AnimationVector2D: two floats an animation moves.
package app.animation;

public class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
