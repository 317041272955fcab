// Stand-in for Compose foundation's LazyListScrollPosition (and the grid's): b is the first visible item's index, c its scroll offset.
package D;

public class ScrollPosition {
    public final app.coroutines.IntState b;
    public final app.coroutines.IntState c;

    public ScrollPosition(int index, int offset) {
        b = new app.coroutines.IntState(index);
        c = new app.coroutines.IntState(offset);
    }
}
