// Stand-in for Compose foundation's BeyondBoundsScope of a lazy layout: whether more items lie in the direction.
package F;

public class o_2 {
    private final p_2 node;
    private final v6.v_2 interval;
    private final int direction;

    public o_2(p_2 node, v6.v_2 interval, int direction) {
        this.node = node;
        this.interval = interval;
        this.direction = direction;
    }

    /** hasMoreContent. */
    public boolean a() {
        return node != null && node.P0((l_2) interval.l, direction);
    }
}
