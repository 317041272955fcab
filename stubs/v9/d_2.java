// Stand-in for the drag lambdas the minifier merged under this obfuscated name: each is a drag step of the scope on the
// target (the renderer sends no pointer events, so no step moves anything).
package v9;

public class d_2 implements u6.c_2 {
    public final int kind;
    public final Object scope;
    public final Object target;

    public d_2(int kind, Object scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
