// Stand-in for Compose UI's ComposeUiNode.Companion under a readable name the app uses.
package node;

public class NodeOps {
    public static final NodeFactory factory = new NodeFactory();
    public static final R0.g_2 setMeasurePolicy = R0.i.f;
    public static final R0.g_2 setLocalMap = R0.i.e;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
    public static final R0.g_2 setModifier = R0.i.d;
}
