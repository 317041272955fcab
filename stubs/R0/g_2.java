// Stand-in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy, SetModifier, ...): a two-argument function of the node and the value.
package R0;

public class g_2 implements u6.e_2 {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object node, Object value) {
        I_2 target = (I_2) node;
        if (kind == 0 && value instanceof P0.Q_2) {
            target.kind = ((P0.Q_2) value).name;
        } else if (kind == 1) {
            target.setModifier(value);
        }
        return f6.A_2.a;
    }
}
