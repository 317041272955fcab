// Stand-in for Compose animation's AnimationVector: its components.
package t;

public class n_2 {
    public final float[] values;

    public n_2(float... values) {
        this.values = values;
    }
}
