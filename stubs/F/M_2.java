// Stand-in for Compose foundation's NestedPrefetchScope, under the obfuscated name the app uses: a is
// the nested item count (-1 when unset) and a(index) schedules an item, which the renderer, composing
// every item, has no need of.
package F;

public class M_2 {
    public int a = -1;

    /**
     * The body is empty, so nothing is queued; Compose's schedulePrefetch queues the item for
     * prefetching.
     */
    public void a(int index) {
    }
}
