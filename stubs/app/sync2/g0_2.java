// Stand-in for Compose foundation's ScrollableNode drag-stop block (kind 2): the fling of the velocity b
// (x and y float bits, packed). The renderer shows every item, so there is nothing to fling and it ends at
// once.
package app.sync2;

public class g0_2 extends l6.i implements u6.e_2 {
    public final j0_2 a;
    public final long b;
    public final int kind;

    public g0_2(j0_2 node, long velocity, j6.c_2 completion, int kind) {
        super(2, completion);
        a = node;
        b = velocity;
        this.kind = kind;
    }

    @Override
    public j6.c_2 o(j6.c_2 completion, Object value) {
        return new g0_2(a, b, completion, kind);
    }

    @Override
    public Object q(Object result) {
        x6.a_2.Q(result);
        return f6.A_2.a;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((g0_2) o((j6.c_2) continuation, scope)).q(f6.A_2.a);
    }
}
