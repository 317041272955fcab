// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo: the intervals laid out beyond the visible bounds.
package F;

public class m_2 {
    public final h0.e_2 a = new h0.e_2(new l_2[16]);
}
