// Stand-in for Compose UI's Color.Companion: White.
package y0;

public class p_2 {
    public static final long d = E_2.e(255, 255, 255);
}
