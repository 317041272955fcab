// Stand-in for Compose foundation's LazyListMeasureResult. The renderer lays out every item at once, so no
// result can be shifted by a scroll delta without measuring again.
package D;

public class t_2 {
    /** copyWithScrollDeltaWithoutRemeasure: null, as a new measure is needed. */
    public t_2 f(int delta, boolean updateAnimations) {
        // Compose returns a shifted copy when it can; here it never does.
        return null;
    }
}
