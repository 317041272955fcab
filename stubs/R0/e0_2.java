// Stand-in for Compose UI's NodeChain: the modifier nodes of one layout node, from head (f) to tail (e), and its inner coordinator (c).
package R0;

public class e0_2 {
    public final u_2 c = new u_2();
    public r0.q_2 e;
    public r0.q_2 f;

    public e0_2() {
        // The tail is a fresh node, not c's c0, whereas Compose's NodeChain starts with the inner
        // coordinator's tail.
        e = new r0.q_2();
        f = e;
    }
}
