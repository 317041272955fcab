/*
 * Checks that TimestampedMap, built over a ConcurrentHashMap, holds at most 5000 entries and
 * evicts the one with the oldest stamp. Both put and get restamp a key. The short sleeps keep
 * successive stamps distinct.
 */
package cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ConcurrentHashMap;
import org.junit.Test;

public class TimestampedMapTest {

    @Test
    public void keepsAtMost5000AndEvictsTheLeastRecentlyStamped() throws Exception {
        TimestampedMap map = new TimestampedMap(new ConcurrentHashMap());
        map.put("oldest", 0);
        Thread.sleep(5);
        map.put("read-again", 0);
        Thread.sleep(5);
        // 2 + 4998 entries fill the map to exactly 5000.
        for (int i = 0; i < 4998; i++) {
            map.put("k" + i, i);
        }
        Thread.sleep(5);
        // Reading restamps read-again, so oldest becomes the least recent entry.
        map.get("read-again");
        Thread.sleep(5);
        // The 5001st put evicts oldest, leaving the size at 5000.
        map.put("newest", 1);
        assertEquals(5000, map.size());
        assertFalse(map.containsKey("oldest"));
        assertTrue(map.containsKey("read-again"));
        assertTrue(map.containsKey("newest"));
    }

    @Test
    public void removedClearedAndMissedKeysLeaveNoStampThatEvictionCouldPick() throws Exception {
        TimestampedMap map = new TimestampedMap(new ConcurrentHashMap());
        map.put("removed", 0);
        map.remove("removed");
        map.get("missed");
        map.put("cleared", 0);
        map.clear();
        Thread.sleep(5);
        // 5001 puts exceed the cap by one; if a stale stamp from removed, missed or cleared were
        // picked, nothing real would be evicted and the size would reach 5001.
        for (int i = 0; i < 5001; i++) {
            map.put("k" + i, i);
        }
        assertEquals(5000, map.size());
    }
}
