// Stand-in for Compose foundation's LazyListState: the first visible item and its offset (e), and the last
// measure result. The renderer shows every item, so the list can scroll neither way.
package D;

public class D_2 {
    public final ScrollPosition e;
    /** The last measure result, the one it is shown with (c) and the layout node to measure again (k). */
    public final app.coroutines.Z f = new app.coroutines.SnapshotState(new t_2());
    public t_2 c;
    public R0.I_2 k;
    /** Written after a result is applied, so that readers of the measurement compose again. */
    public final app.coroutines.Z v_3 = new app.coroutines.SnapshotState(null);
    /** scrollToBeConsumed, the drag flag, and hasLookaheadOccurred. */
    public float h;
    public boolean d;
    public boolean b;

    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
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
    public t_2 h() {
        return (t_2) f.getValue();
    }

    /** applyMeasureResult. */
    public void g(t_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Only the result is stored. e and v_3 stay unchanged, where Compose also moves the scroll
        // position from the result.
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll: nothing is prefetched, as every item is composed. */
    public void i(float delta, t_2 layoutInfo) {
    }
}
