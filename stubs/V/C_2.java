// Stand-in for Compose foundation's SelectionHandleInfo: which handle, where (packed offset), its anchor
// and whether it shows.
package V;

public class C_2 {
    public final K.P_2 a;
    public final long b;
    public final B_2 c;
    public final boolean d;

    public C_2(K.P_2 handle, long position, B_2 anchor, boolean visible) {
        a = handle;
        b = position;
        c = anchor;
        d = visible;
    }
}
