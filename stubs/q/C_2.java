// Stand-in for androidx.collection's MutableObjectList (final there), under the obfuscated name the app uses; a is add.
package q;

import androidx.collection.MutableObjectList;

public class C_2 {
    public final MutableObjectList<Object> real;

    public C_2(int initialCapacity) {
        real = new MutableObjectList<>(initialCapacity);
    }

    public void a(Object element) {
        real.add(element);
    }
}
