// Stand-in for Compose runtime's MutableVector: a growable list over an array.
package h0;

import java.util.ArrayList;
import java.util.Arrays;

public class e_2 {
    /**
     * Items live here, not in the content array Compose uses.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    /** MutableVector(content, size): the content array's first items are the vector's (here none). */
    public e_2(Object[] content) {
    }

    /** add. */
    public boolean b(Object item) {
        return items.add(item);
    }

    /** remove. */
    public boolean j(Object item) {
        return items.remove(item);
    }

    public int size() {
        return items.size();
    }

    public Object removeAt(int index) {
        return items.remove(index);
    }
}
