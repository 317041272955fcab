// Stand-in for flow collectors the minifier merged under this obfuscated name: kind 2 hands each value a scrollbar
// follows to its callback.
package K;

public final class D_2 implements M6.k_2 {
    public final int kind;
    public final u6.c_2 onValue;

    public D_2(Object state, u6.c_2 onValue, c0.n_2 interactionSource, B6.h_2 range, int kind) {
        this.kind = kind;
        this.onValue = onValue;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind != 2) {
            throw new IllegalStateException("collector kind " + kind);
        }
        onValue.invoke(value);
        return f6.A_2.a;
    }
}
