// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierNode.
package F;

public class p_2 extends r0.q_2 {
    /** The scope with no more content. */
    public static final o_2 C = new o_2(null, null, 0);

    public BeyondBoundsState z;
    public final m_2 A = new m_2();

    public p_2(BeyondBoundsState state) {
        z = state;
    }

    /** hasMoreContent: items after the interval going forward, before it going back. */
    public boolean P0(l_2 interval, int direction) {
        return Q0(direction) ? interval.b < z.a() - 1 : interval.a > 0;
    }

    /** isForward: After (2), Right (4) and Below (6) go forward. */
    public boolean Q0(int direction) {
        // Ignores reverseLayout and layout direction, which Compose's node weighs for Left, Right,
        // Above and Below.
        return direction == 2 || direction == 4 || direction == 6;
    }
}
