// Stand-in for Compose foundation's LazyGridState: the first visible item and its offset (d), and the last
// measure result. The renderer shows every item, so the grid can scroll neither way.
package E;

public class A_2 {
    public final D.ScrollPosition d;
    /** Its prefetch state. */
    public final D.a_2 a = new D.a_2();
    /** The last measure result, the one it is shown with (c) and the layout node to measure again (j_2). */
    public final app.coroutines.Z e = new app.coroutines.SnapshotState(new q_2());
    public q_2 c;
    public R0.I_2 j_2;
    /** Written after a result is applied, so that readers of the measurement compose again. */
    public final app.coroutines.Z r = new app.coroutines.SnapshotState(null);
    /** scrollToBeConsumed and hasLookaheadOccurred. */
    public float g;
    public boolean b;

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new D.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** canScrollForward. */
    public boolean d() {
        return false;
    }

    /** canScrollBackward. */
    public boolean a() {
        return false;
    }

    /** layoutInfo. */
    public q_2 g() {
        return (q_2) e.getValue();
    }

    /** applyMeasureResult. */
    public void f(q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Only the result is stored. d and r stay unchanged, where Compose also moves the scroll
        // position from the result.
        e.setValue(result);
    }

    /** notifyPrefetchOnScroll: nothing is prefetched, as every item is composed. */
    public void h(float delta, q_2 layoutInfo) {
    }
}
