package navigation;

/**
 * timestamp is fixed at construction. Both subclasses here pass System.currentTimeMillis().
 */
public abstract class NavEvent {
    public final long timestamp;

    public NavEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
