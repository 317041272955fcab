// Stand-in for a Compose UI modifier node that knows its measured size (B: width and height packed as ints).
package u0;

public class d_2 extends r0.q_2 {
    public long B;
}
