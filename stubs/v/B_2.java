// Stand-in for Compose foundation's FocusableNode: G is its focus target.
package v;

public class B_2 extends r0.q_2 {
    public final w0.s_2 G = new w0.s_2();
}
