// Stand-in for navigation-compose's merged initializer lambda (kind 15: a new BackStackEntryIdViewModel).
package t;

public class n0_2 implements u6.c_2 {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        // kind is ignored.
        return new v2.a_2();
    }
}
