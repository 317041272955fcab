// Stand-in for Compose foundation's TextFieldPreparedSelection: the text (g) and selection (f) a key command works on.
package V;

public class L_2 {
    public final h1.w_2 value;
    public final h1.p_2 offsetMapping;
    public final K.E0_2 layoutResult;
    public final b0_2 state;
    public long f;
    public c1.g_2 g;

    public L_2(h1.w_2 value, h1.p_2 offsetMapping, K.E0_2 layoutResult, b0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
