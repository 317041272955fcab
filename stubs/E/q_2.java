// Stand-in for Compose foundation's LazyGridMeasureResult. The renderer lays out every item at once, so no
// result can be shifted by a scroll delta without measuring again.
package E;

public class q_2 {
    /** copyWithScrollDeltaWithoutRemeasure: null, as a new measure is needed. */
    public q_2 f(int delta, boolean updateAnimations) {
        // Compose returns a shifted copy when it can; here it never does.
        return null;
    }
}
