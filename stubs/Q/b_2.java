// Stand-in for a Compose modifier node that hands each event it gets to B, with a composition local's value.
package Q;

public class b_2 extends r0.q_2 {
    public final u6.e_2 B;

    public b_2(u6.e_2 onEvent) {
        B = onEvent;
    }
}
