// Stand-in for Compose animation's FloatSpringSpec: its damping ratio, stiffness and visibility threshold.
package t;

public class x_2 implements v_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public x_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
