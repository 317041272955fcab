// Stand-in for Compose UI's Velocity: a is x and y, float bits packed.
package o1;

public class q_2 {
    public final long a;

    public q_2(long packed) {
        a = packed;
    }
}
