// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and setters.
package R0;

public class i {
    /** Constructor. */
    public static final h_2 b = new h_2();
    /** SetModifier. */
    public static final g_2 d = new g_2(1);
    /** SetResolvedCompositionLocals. */
    public static final g_2 e = new g_2(2);
    /** SetMeasurePolicy. */
    public static final g_2 f = new g_2(0);
    /** SetCompositeKeyHash. */
    public static final g_2 g = new g_2(3);
}
