// Stand-in for Compose foundation's ScrollableNode: M is its nested scroll dispatcher.
package app.sync2;

public class j0_2 extends r0.q_2 {
    public final ScrollDispatcher M;

    public j0_2(ScrollDispatcher dispatcher) {
        M = dispatcher;
    }

    /** coroutineScope: the scope of the node's dispatcher. */
    public J6.w_2 D0() {
        return M.scope;
    }
}
