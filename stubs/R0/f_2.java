// Stand-in for Compose UI's DelegatableNode helpers (requireLayoutNode, pop, currentValueOf).
package R0;

public class f_2 {
    /** requireLayoutNode. */
    public static I_2 x(r0.q_2 node) {
        I_2 layoutNode = node.l.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** pop: the last node of the vector, removed, or null when there is none. */
    public static r0.q_2 f(h0.e_2 vector) {
        return vector == null || vector.size() == 0 ? (r0.q_2) null : (r0.q_2) vector.removeAt(vector.size() - 1);
    }

    /** currentValueOf: the local's value in the composition being run, else its default. */
    public static Object i(r0.q_2 node, Object local) {
        // The node is ignored; Compose reads the local from the node's layout node and throws for
        // a detached node.
        app.coroutines.Composer composer = app.coroutines.Composer.current();
        if (composer != null) {
            return composer.consume(local);
        }
        return local instanceof app.coroutines.a1_2 ? ((app.coroutines.a1_2) local).defaultValue() : null;
    }
}
