// Stand-in for Compose UI's Modifier.Node: one node of a layout node's modifier chain.
package r0;

public class q_2 {
    /** node: the node that delegates to this one, or this node itself. */
    public q_2 l = this;
    /** parent and child in the chain. */
    public q_2 p;
    public q_2 q_3;
    /** kindSet and aggregateChildKindSet: the node kinds of this node and of it and its children. */
    public int n;
    public int o;
    /** isAttached. */
    public boolean y;
    /** The layout node whose chain holds this node while it is attached. */
    public R0.I_2 layoutNode;
    private J6.w_2 scope;

    /** coroutineScope: the node's own, cancelled when it is detached (here never: nodes are not attached). */
    public synchronized J6.w_2 D0() {
        if (scope == null) {
            // Compose UI builds this scope from the attached owner's context, but here any node,
            // attached or not, gets a scope on Dispatchers.Unconfined.
            scope = J6.w_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return scope;
    }
}
