// Stand-in for Compose foundation's fling result: the velocity left when the fling ended.
package y;

public class a_2 {
    public final float remainingVelocity;

    public a_2(float remainingVelocity) {
        this.remainingVelocity = remainingVelocity;
    }
}
