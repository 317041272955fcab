// Stand-in for Function0 lambdas the minifier merged under this obfuscated name: kind 15 reads a lazy list's first
// visible item, which a scrollbar follows; kind 24 reads a transition's duration; made of a function alone, it runs it.
package E0;

public final class J_2 implements u6.a_2 {
    public final int kind;
    public final Object a;

    public J_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    public J_2(Object function) {
        this(-1, function);
    }

    @Override
    public Object a() {
        if (kind == -1) {
            return app.coroutines.Composer.call(a);
        }
        if (kind == 24) {
            return ((t.h0_2) a).l.getValue();
        }
        if (kind == 15) {
            return ((D.D_2) a).e;
        }
        throw new IllegalStateException("lambda kind " + kind);
    }
}
