// Stand-in for androidx.collection's MutableScatterMap (final there), under the obfuscated name the app
// uses; it holds the real one: f is findInsertIndex, b and c the real map's keys and values arrays.
package q;

import androidx.collection.MutableScatterMap;

public class G_2 {
    public final MutableScatterMap<Object, Object> real;
    public Object[] b;
    public Object[] c;

    public G_2(int initialCapacity) {
        real = new MutableScatterMap<>(initialCapacity);
        b = real.keys;
        c = real.values;
    }

    /** findInsertIndex: the key's slot, or ~slot where it goes; the arrays may grow first. */
    public int f(Object key) {
        int slot = real.findInsertIndex(key);
        b = real.keys;
        c = real.values;
        return slot;
    }
}
