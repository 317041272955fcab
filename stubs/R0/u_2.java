// Stand-in for Compose UI's NodeCoordinator: c0 is its tail node, T is localToRoot (nothing is laid out, so an offset stays as it is).
package R0;

public class u_2 {
    public r0.q_2 c0 = new r0.q_2();

    public long T(long relativeToLocal) {
        return relativeToLocal;
    }
}
