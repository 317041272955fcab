package navigation;

/**
 * timestamp is fixed at construction. Both subclasses here pass System.currentTimeMillis(); two
 * events made in the same millisecond (or under a clock that stands still, as Robolectric's does)
 * still get increasing timestamps, so the host, which follows only newer events, skips neither.
 */
public abstract class NavEvent {
    private static final java.util.concurrent.atomic.AtomicLong LAST = new java.util.concurrent.atomic.AtomicLong();

    public final long timestamp;

    public NavEvent(long timestamp) {
        this.timestamp = LAST.accumulateAndGet(timestamp, (last, now) -> Math.max(last + 1, now));
    }
}
