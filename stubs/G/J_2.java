// Stand-in for Compose foundation's pager scroll scope: the pager state (b) a scroll moves.
package G;

public class J_2 {
    public final E_2 b;

    public J_2(E_2 state) {
        b = state;
    }
}
