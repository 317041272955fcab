// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: its item's last known index and key; see F.x_2.
package app.core2;

public class Slot extends F.x_2 {
    public int index;
    public final Object key;

    public Slot(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
