// Stand-in for androidx.collection's LongSparseArray, under the obfuscated name the app uses: b is
// containsKey, c get, g put.
package q;

public class q_2 extends androidx.collection.LongSparseArray<Object> {
    /** LongSparseArray() with the default capacity; the argument is the default-argument marker. */
    public q_2(Object defaultMarker) {
        super(10);
    }

    public boolean b(long key) {
        return containsKey(key);
    }

    public Object c(long key) {
        return get(key);
    }

    public void g(long key, Object value) {
        put(key, value);
    }
}
