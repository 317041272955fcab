// Stand-in for Compose foundation's LazyLayoutPinnableItem: d is onDisposed, after which the item is no
// longer kept composed for its pins.
package F;

public class J_2 {
    public boolean disposed;

    public void d() {
        disposed = true;
    }
}
