// Stand-in for the suspend lambdas the minifier merged under this obfuscated name: kind 3 serves the credential
// requests of the first helper through the second while the activity is resumed (the host sends none).
package K;

public final class h0_2 implements u6.e_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public h0_2(Object a, Object b, j6.c_2 completion, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
