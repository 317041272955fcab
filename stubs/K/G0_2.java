// Stand-in for Compose foundation's shape made from a path.
package K;

public class G0_2 {
    public final y0.g_2 path;

    public G0_2(y0.g_2 path) {
        this.path = path;
    }
}
