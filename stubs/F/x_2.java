// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: the composable content
// kept for one item (c), dropped when the item leaves the composition.
package F;

public class x_2 {
    public Object c;
}
