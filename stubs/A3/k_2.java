// Stand-in for ktor's block that makes a client's installed-plugins list: a concurrent Attributes.
package A3;

public class k_2 implements u6.a_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return io.ktor.util.AttributesJvmKt.Attributes(true);
    }
}
