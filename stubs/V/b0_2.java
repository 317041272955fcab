// Stand-in for Compose foundation's TextPreparedSelectionState: a is cachedX, the x a vertical move keeps to.
package V;

public class b0_2 {
    public Float a;
}
