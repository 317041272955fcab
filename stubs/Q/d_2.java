// Stand-in for Compose foundation's bounds of a node at an offset (a Function0 giving the rectangle; the renderer lays nothing out).
package Q;

public class d_2 implements u6.a_2 {
    public final e_2 node;
    public final long offset;

    public d_2(e_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return null;
    }
}
