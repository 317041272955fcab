// Stand-in for androidx.collection's MutableScatterSet, under the obfuscated name the app uses: b holds the
// elements and a their metadata, eight one-byte slots a word (below 128 a full slot, 0x80 an empty one),
// with one more word at the end; i is add, c contains, l remove, b() clear.
package q;

import java.util.ArrayList;
import java.util.Arrays;

public class H_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    public boolean i(Object element) {
        if (items.contains(element)) {
            return false;
        }
        items.add(element);
        layOut();
        return true;
    }

    public boolean c(Object element) {
        return items.contains(element);
    }

    public boolean l(Object element) {
        boolean removed = items.remove(element);
        layOut();
        return removed;
    }

    public void b() {
        items.clear();
        layOut();
    }

    /**
     * Every change lays the elements out again from slot 0 in insertion order, with no hashing or
     * deleted slots.
     */
    private void layOut() {
        int groups = items.size() / 8 + 1;
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        b = new Object[groups * 8];
        for (int i = 0; i < items.size(); i++) {
            b[i] = items.get(i);
            a[i >> 3] &= ~(0xffL << ((i & 7) << 3));
        }
    }
}
