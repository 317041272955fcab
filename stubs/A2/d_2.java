// Stand-in for paging-compose's LazyPagingItems: c is the state holding the items loaded so far, b the presenter
// they come from (its b() is their snapshot), loadState the presenter's load states.
package A2;

public class d_2 {
    public final app.coroutines.Z c;
    public c_2 b;
    /**
     * Never updated here; paging-compose keeps it in step with the presenter.
     */
    public final app.coroutines.SnapshotState loadState = new app.coroutines.SnapshotState(null);

    public d_2(z2.i snapshot) {
        this.c = new app.coroutines.SnapshotState(snapshot);
    }

    /** get: the item at the index (the real one also asks the pager to load around it). */
    public Object get(int index) {
        return peek(index);
    }

    /** peek: the item at the index, or null while it is a placeholder. */
    public Object peek(int index) {
        return ((z2.i) c.getValue()).get(index);
    }
}
