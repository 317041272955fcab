/*
 * Size-bounded map over a ConcurrentHashMap. It records a time per key when that key is written or
 * read while present. After each put, read or compute, it trims the delegate back to 5000 entries
 * by removing the keys that sort first under EntryComparator(11). Only keys in the timestamps map
 * can be evicted. remove and clear keep both maps in step.
 */
package cache;

import A1.EntryComparator;

import F6.g_2;

import f6.j;

import g6.m_2;
import g6.w_2;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

import v6.k_2;

import w6.d_2;

public final class TimestampedMap implements Map, d_2 {
    public final ConcurrentHashMap delegate;
    public final ConcurrentHashMap timestamps;

    /**
     * The timestamps map starts empty even when the delegate already holds entries, so those
     * entries cannot be evicted until a put or read stamps them.
     */
    public TimestampedMap(ConcurrentHashMap delegate) {
        this.delegate = delegate;
        j[] pairs = new j[0];
        ConcurrentHashMap timestampMap = new ConcurrentHashMap();
        w_2.g0(timestampMap, pairs);
        this.timestamps = timestampMap;
    }

    // Above 5000 entries, removes the surplus keys ordered by their timestamps
    public final void evictOldest() {
        if (this.delegate.size() > 5000) {
            // Example: with 5003 entries the surplus is 3, so the sorted timestamp entries are cut
            // to their first three keys and each is removed.
            int size = this.delegate.size() - 5000;
            ConcurrentHashMap timestamps = this.timestamps;
            for (Map.Entry entry : (List<Map.Entry>) m_2.J0((Iterable) timestamps.entrySet(), new EntryComparator(11)).subList(0, size)) {
                // remove(key) already drops the key from timestamps as well as from the delegate.
                remove(entry.getKey());
                timestamps.remove(entry.getKey());
            }
        }
    }

    @Override // java.util.Map
    public final void clear() {
        this.delegate.clear();
        this.timestamps.clear();
    }

    @Override // java.util.Map
    public final Object compute(Object key, BiFunction remappingFunction) {
        k_2.e("remappingFunction", remappingFunction);
        // compute stamps nothing, so a key first added here is not a candidate for eviction until
        // a put or read gives it a time.
        Object computed = this.delegate.compute(key, remappingFunction);
        evictOldest();
        return computed;
    }

    @Override // java.util.Map
    public final boolean containsKey(Object key) {
        return this.delegate.containsKey(key);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object value) {
        return this.delegate.containsValue(value);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        // The entry set, key set and values are live views of the delegate. Removals made through
        // them leave the matching timestamps in place.
        return this.delegate.entrySet();
    }

    @Override // java.util.Map
    public final Object get(Object key) {
        // A key that is present is stamped before eviction, so it counts as just used.
        Long now = g_2.a.f().a();
        Object value = this.delegate.get(key);
        if (value != null) {
            this.timestamps.put(key, now);
        }
        evictOldest();
        return value;
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return ((AbstractMap) this.delegate).keySet();
    }

    @Override // java.util.Map
    public final Object put(Object key, Object value) {
        Long now = g_2.a.f().a();
        // The key is stamped before it is inserted. When a put takes the map from 5000 to 5001
        // entries, exactly one stamped key is evicted in the same call.
        this.timestamps.put(key, now);
        Object previous = this.delegate.put(key, value);
        evictOldest();
        return previous;
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        k_2.e("from", map);
        // Every incoming key is stamped first, then all entries are inserted, then eviction runs
        // once. A large batch can briefly exceed 5000 entries and is cut back in one pass.
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Object key = ((Map.Entry) it.next()).getKey();
            Long now = g_2.a.f().a();
            this.timestamps.put(key, now);
        }
        this.delegate.putAll(map);
        evictOldest();
    }

    @Override // java.util.Map
    public final Object putIfAbsent(Object key, Object value) {
        Long now = g_2.a.f().a();
        // The key is stamped even when an existing value is kept, which refreshes that key's time.
        this.timestamps.put(key, now);
        Object previous = this.delegate.putIfAbsent(key, value);
        evictOldest();
        return previous;
    }

    @Override // java.util.Map
    public final Object remove(Object key) {
        // The timestamp is dropped first, so the key cannot later be chosen for eviction.
        this.timestamps.remove(key);
        return this.delegate.remove(key);
    }

    @Override // java.util.Map
    public final int size() {
        return this.delegate.size();
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.delegate.values();
    }
}
