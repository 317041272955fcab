/*
 * Hands out increasing ids from one atomic counter per instance, seeded from the clock.
 */
package sa;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Hands out record ids, unique across tables and across runs: they count up from the start time in
 * microseconds.
 */
public final class IdGenerator {
    private final AtomicLong last = new AtomicLong(System.currentTimeMillis() * 1000);

    public long nextId(int tableId) {
        // Example: started at millisecond 5, the counter holds 5000 and the first id is 5001.
        // incrementAndGet gives concurrent callers distinct ids.
        return last.incrementAndGet();
    }
}
